/*
 * Defines both sides of the splash screen. The View holds the navigation and callback hooks the
 * presenter fires after its requests, and the Presenter exposes initialize plus config and pages
 * loading, which the activity starts.
 */
package com.lannezo.store.features.splash

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.User

interface SplashActivityContract {

    interface View : BaseView<Presenter> {
        fun navigateToHome()
        fun navigateToNoInternet(message: String?)
        fun navigateToNoInternet(message: Int)
        fun navigateGuestToVerify()
        fun navigateGuestToAddAddress()
        fun navigateToCustomers()
        fun successInit()
        fun handleLang(user: User?)
        fun configLoaded()
    }

    interface Presenter : BasePresenter<View> {
        fun initialize()
        fun getConfig()
        fun getPages()
    }

}
