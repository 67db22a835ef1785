/*
 * Pairs the guest checkout form with its presenter: the presenter validates name, last name,
 * optional email and phone, and the view shows one field error or moves to the address step.
 */
package com.lannezo.store.features.cart.checkOut.guest

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.User

interface GuestDataContract {
    interface Presenter : BasePresenter<View> {
        fun fillGuestData(name: String, lastName: String, email: String?, phone: String)

    }

    interface View : BaseView<Presenter> {
        fun showInvalidPhone()
        fun showInvalidEmail()
        fun setFocuListeners()

        fun fillUserData(user: User)

        fun showInvalidName()
        fun showInvalidLastName()
        fun removeErrors()
        fun navigateToAddress()

    }
}
