/*
 * Binds the offline splash activity's image, text and retry button from the given source view, and
 * routes retry clicks to the activity's onViewClicked through a debouncing listener. unbind undoes
 * this: it clears the three fields and the click listener, and it may run only once.
 */
package com.lannezo.store.features.splash

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils
import com.lannezo.R

// ButterKnife looks this class up by the activity's name plus "_ViewBinding".
class SplashNoInternetConnectionActivity_ViewBinding(target: SplashNoInternetConnectionActivity, source: View) : Unbinder {
    /**
     * Nullable so that unbind can mark the binding as cleared.
     */
    private var target: SplashNoInternetConnectionActivity? = target

    private var viewBtnTryAgain: View?

    init {
        target.imageConnection = Utils.findRequiredViewAsType(source, R.id.image_connection, "field 'imageConnection'", ImageView::class.java)
        target.txtInternet = Utils.findRequiredViewAsType(source, R.id.txt_internet, "field 'txtInternet'", TextView::class.java)
        // The button is found once as a plain View, kept for unbind, then cast to Button for the
        // field.
        val view = Utils.findRequiredView(source, R.id.btn_try_again, "field 'btnTryAgain' and method 'onViewClicked'")
        target.btnTryAgain = Utils.castView(view, R.id.btn_try_again, "field 'btnTryAgain'", Button::class.java)
        viewBtnTryAgain = view
        // The debouncing listener lets a burst of taps reach onViewClicked as one click.
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onViewClicked()
            }
        })
    }

    override fun unbind() {
        // Unbinding twice throws IllegalStateException.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

        target.imageConnection = null
        target.txtInternet = null
        target.btnTryAgain = null

        // Removing the listener also drops the closure that holds the activity.
        viewBtnTryAgain?.setOnClickListener(null)
        viewBtnTryAgain = null
    }
}
