/*
 * Display calls look up the host activity on each call, so while the fragment is detached, or
 * hosted by an activity that isn't a BaseActivity, they do nothing.
 */
package com.lannezo.store

import android.content.Context
import androidx.fragment.app.Fragment
import com.lannezo.R

/**
 * Base of every fragment: injection by the application's graph, and the BaseView calls, which
 * go to the hosting screen.
 */
open class ParentFragment : Fragment() {

    /**
     * Injection precedes super.onAttach so fields are set before the fragment's own lifecycle work
     * starts.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as? StoreApplication)?.androidInjector()?.maybeInject(this)
        super.onAttach(context)
    }

    /**
     * Not cached: activity is null whenever the fragment is detached.
     */
    private val base: BaseActivity?
        get() = activity as? BaseActivity

    open fun showProgress() {
        base?.showProgress()
    }

    open fun hideProgress() {
        base?.hideProgress()
    }

    open fun showAlert(message: String?) {
        base?.showAlert(message)
    }

    open fun showAlert(message: Int) {
        base?.showAlert(message)
    }

    open fun showToast(message: String?) {
        base?.showToast(message)
    }

    open fun showToast(message: Int) {
        base?.showToast(message)
    }

    open fun showNoConnection() {
        base?.showNoConnection()
    }

    open fun showNoConnectionAlert() {
        base?.showNoConnectionAlert()
    }

    open fun showError() {
        // Goes through this class's showAlert(Int), so a subclass override of it applies.
        showAlert(R.string.error_occured)
    }

    open fun showError(error: String?) {
        showAlert(error)
    }
}
