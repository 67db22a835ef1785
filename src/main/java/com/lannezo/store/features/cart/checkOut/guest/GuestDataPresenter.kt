/*
 * Validates the guest checkout form and submits it to the server. fillGuestData checks the fields
 * in order and, at the first failure, asks the view to mark that field and stops, so only fully
 * valid input reaches the network call. The call saves the returned user data locally and moves
 * the view on to the address step, or shows an alert. On unregister the view reference is swapped
 * for a no-op view, so late callbacks no longer reach the UI.
 */
package com.lannezo.store.features.cart.checkOut.guest

import android.util.Patterns
import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import java.util.regex.Pattern
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GuestDataPresenter @Inject constructor() : GuestDataContract.Presenter {
    /**
     * Null until registerView runs, and the !! calls below throw before then; after unregisterView
     * it holds the no-op view until the next registerView.
     */
    var mView: GuestDataContract.View? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    // No-op view used once the real view has been unregistered
    private val DUMMY_VIEW = object : GuestDataContract.View {
        override fun showProgress() {
        }

        override fun setFocuListeners() {
        }

        override fun navigateToAddress() {
        }

        override fun showInvalidName() {
        }

        override fun showInvalidLastName() {
        }

        override fun removeErrors() {
        }


        override fun showInvalidPhone() {

        }

        override fun showInvalidEmail() {

        }

        override fun fillUserData(user: User) {

        }

        override fun showAlert(message: String?) {
        }


        override fun hideProgress() {
        }

        override fun showToast(message: String?) {
        }

        override fun showNoConnection() {
        }

        override fun showNoConnectionAlert() {
        }

        override fun showAlert(message: Int) {

        }

        override fun showToast(message: Int) {
        }

        override fun showError() {
        }

        override fun showError(error: String?) {
        }

        override fun setPresenter(presenter: GuestDataContract.Presenter?) {
        }

    }

    override fun registerView(view: GuestDataContract.View?) {
        mView = view
    }

    override fun unregisterView() {
        mView = DUMMY_VIEW
    }

    override fun fillGuestData(name: String, lastName: String, email: String?, phone: String) {
        if (isValid(name, lastName, email, phone)) {
            // Only the entered values are filled in; the remaining constructor arguments are null.
            callFillGuestDataApi(RequestSignup(name, lastName, email, null, phone, null, null, null))
        }
    }

    private fun callFillGuestDataApi(requestSignup: RequestSignup) {
        // Progress is shown before enqueueing and hidden first in both callbacks, so every
        // completed request dismisses it.
        mView!!.showProgress()
        val loginModelCall: Call<LoginModel> =
            RestClient.getClient().fullEdit(headerInjector?.headers!!, requestSignup)!!
        loginModelCall.enqueue(object : Callback<LoginModel> {
            override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                mView!!.hideProgress()
                if (response.isSuccessful) {
                    // HTTP success alone is not enough, because the body code must be 200. A
                    // non-2xx response shows the general error.
                    if (response.body()!!.code==200) {
                        // Saving happens even when the real view is gone, because only UI calls go
                        // through the swapped-out view.
                        localRepo!!.saveUserWithoutLogin(response.body()!!.data)
                        mView!!.navigateToAddress()

                    } else
                        mView!!.showAlert(response.body()!!.message)


                } else
                    mView!!.showAlert(R.string.error_occured)
            }

            override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                mView!!.hideProgress()
                mView!!.showAlert(R.string.error_occured)

            }
        })
    }

    override fun start() {
    }

    private fun isValid(name: String, lastName: String, email: String?, phone: String): Boolean {
        // Names need at least two characters after the fragment's trimming, e.g. "Al" passes and
        // "A" fails.
        if (name.length < 2) {
            mView!!.showInvalidName()
            return false
        }
        if (lastName.length < 2) {
            mView!!.showInvalidLastName()
            return false
        }
        // Email is required only when phone login and the email-required flag are both true.
        // Example: with both true an empty email fails the matcher and shows the email error; with
        // either off an empty email passes, while a non-empty "abc" fails in both cases.
        val phoneLoginRequiredEmail = localRepo?.config?.enablePhoneLogin == true
                &&localRepo?.config?.ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN == true
        if (phoneLoginRequiredEmail &&
            (email==null || !Patterns.EMAIL_ADDRESS.matcher(email).matches())
        ) {
            mView!!.showInvalidEmail()
            return false

        } else if (!email.isNullOrEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            mView!!.showInvalidEmail()
            return false

        }
        // The whole phone string must match the localization's phone_pattern, since
        // Pattern.matches anchors at both ends.
        if (!Pattern.matches(
                localRepo!!.local.phone_pattern ?: "",
                phone
            )
        ) {
            mView!!.showInvalidPhone()
            return false
        }

        return true
    }

}
