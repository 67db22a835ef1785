/*
 * Runs the startup requests for the splash screen. getConfig and getPages may answer in either
 * order, and the second success calls initialize. initialize branches on the stored session: for a
 * logged-in user it fetches and saves the profile, then sends the view to customers or to the main
 * flow; a stored guest goes to phone verification or to adding an address. Every request goes
 * through call, which runs it on the IO scheduler, answers on the main thread and sends any error
 * to fail, and fail opens the offline screen.
 */
package com.lannezo.store.features.splash

import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Loads the config and the pages, and once both have arrived routes the user by the stored
 * account.
 */
class SplashPresenter @Inject constructor(
    private val localRepo: LocalRepo,
    private val headerInjector: HeaderInjector
) : SplashActivityContract.Presenter {

    private var mView: SplashActivityContract.View? = null
    private val disposables = CompositeDisposable()
    /**
     * Both flags are set only on success and never cleared here. Example: pages answer first and
     * set pagesLoaded, then config finds it true and calls initialize.
     */
    private var configLoaded = false
    private var pagesLoaded = false

    override fun registerView(view: SplashActivityContract.View?) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
        disposables.clear()
    }

    override fun start() {
    }

    /**
     * Each request is added to disposables, so unregisterView or fail cancels whatever is still
     * pending.
     */
    private fun <T> call(request: Observable<T>, onAnswer: (T) -> Unit) {
        disposables.add(
            request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onAnswer, { fail() })
        )
    }

    /** A failed request drops the other one, so the offline screen opens once. */
    private fun fail() {
        disposables.clear()
        mView?.navigateToNoInternet(R.string.error_occured)
    }

    override fun getConfig() {
        call(RestClient.getClient().getConfig(headerInjector.headers)) {
            // Config needs code 200 and non-null data; pages below accept a null list as empty.
            if (it.code == 200 && it.data != null) {
                localRepo.saveConfig(it.data)
                configLoaded = true
                mView?.configLoaded()
                // configLoaded reaches the view even while pages are still pending.
                if (pagesLoaded) initialize()
            } else {
                fail()
            }
        }
    }

    override fun getPages() {
        call(RestClient.getClient().getPages(headerInjector.headers)) {
            if (it.code == 200) {
                localRepo.savePages(it.data ?: emptyList())
                pagesLoaded = true
                if (configLoaded) initialize()
            } else {
                fail()
            }
        }
    }

    override fun initialize() {
        val user = localRepo.getUser()
        when {
            // isLogin is checked first, so a logged-in user never reaches the guest checks below.
            localRepo.isLogin() -> call(RestClient.getClient().getProfile(headerInjector.headers)) {
                val profile = it.data
                if (it.code == 200 && profile != null) {
                    localRepo.saveUser(profile)
                    mView?.handleLang(profile)
                    // Admin profiles go to the customers screen; all others finish startup.
                    if (profile.isMobileAdmin) mView?.navigateToCustomers() else mView?.successInit()
                } else {
                    fail()
                }
            }
            // A stored user must be phone-verified before the address check applies; a null user,
            // or a verified one with addresses, finishes startup.
            user != null && !user.phoneVerified -> mView?.navigateGuestToVerify()
            user != null && user.addresses.isNullOrEmpty() -> mView?.navigateGuestToAddAddress()
            else -> mView?.successInit()
        }
    }
}
