/*
 * Pairs a presenter that loads orders with a view that can refresh and receive the loaded orders
 * as an ArrayList.
 */
package com.lannezo.store.features.orders_scheduled

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.Order
import java.util.ArrayList

interface OrdersScheduledContract {
    interface Presenter : BasePresenter<View> {
        fun getOrders()
    }

    interface View : BaseView<Presenter> {
        fun refresh()
        fun initOrdersList(orderArrayList: ArrayList<Order>)
    }

}
