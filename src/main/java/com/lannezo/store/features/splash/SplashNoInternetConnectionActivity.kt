/*
 * Shows an offline message taken from the message extra, with a retry button that restarts the
 * splash screen once a connection is available.
 */
package com.lannezo.store.features.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.lannezo.R
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.repo.LocalRepo

class SplashNoInternetConnectionActivity : BaseActivity() {
    var localRepo: LocalRepo? = null
    @JvmField
    @BindView(R.id.image_connection)
    var imageConnection: ImageView? = null

    @JvmField
    @BindView(R.id.txt_internet)
    var txtInternet: TextView? = null

    @JvmField
    @BindView(R.id.btn_try_again)
    var btnTryAgain: Button? = null

    override val view: View?
        get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_no_internet_connection)
        // Binding must follow setContentView, because the BindView fields are looked up in the
        // inflated layout and stay null until then.
        ButterKnife.bind(this)
        txtInternet!!.text = this.intent.getStringExtra("message")
    }

    @OnClick(R.id.btn_try_again)
    fun onViewClicked() {
        // The button is disabled while connectivity is checked and enabled again on both paths.
        // When online, a new SplashActivity starts and this screen finishes.
        btnTryAgain?.isEnabled = false
        if (!isInternetConnection()) {
            btnTryAgain!!.isEnabled = true
        } else {
            navigateToHome()
            btnTryAgain!!.isEnabled = true
        }
    }


    fun navigateToHome() {
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }
}
