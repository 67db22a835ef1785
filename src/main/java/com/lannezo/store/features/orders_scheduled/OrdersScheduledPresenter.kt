/*
 * Fetches the scheduled orders for the registered view and reports progress, the list or an alert
 * back to it. Every view call goes through the nullable mView, so it is skipped while no view is
 * attached, and registerView must come before getOrders for anything to show. The request runs on
 * the IO scheduler and its answer on the main thread; unregisterView detaches the view and cancels
 * any request still in flight.
 */
package com.lannezo.store.features.orders_scheduled

import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.repo.HeaderInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Loads the user's orders and hands them to the view.
 */
class OrdersScheduledPresenter(private val headerInjector: HeaderInjector) : OrdersScheduledContract.Presenter {

    private var mView: OrdersScheduledContract.View? = null
    private val disposables = CompositeDisposable()

    override fun registerView(view: OrdersScheduledContract.View?) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
        // clear disposes pending requests but keeps the composite usable, so a later getOrders can
        // add a new one.
        disposables.clear()
    }

    override fun start() {
    }

    override fun getOrders() {
        mView?.showProgress()
        disposables.add(
            RestClient.getClient().getScheduledOrders(headerInjector.headers)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView?.hideProgress()
                    // Only code 200 fills the list; a null data list shows as an empty list, not
                    // an alert.
                    if (it.code == 200) mView?.initOrdersList(it.data ?: ArrayList())
                    else mView?.showAlert(it.message)
                }, {
                    mView?.hideProgress()
                    mView?.showAlert(R.string.error_occured)
                })
        )
    }
}
