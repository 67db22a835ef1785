/*
 * Inflates the rate-order layout, decodes the order from the "object_order" intent extra with Gson
 * and shows that order's cart items in the products list.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.models.Order
import com.lannezo.store.features.orders_scheduled.HistoryScheduledCartItemsAdapter
import com.google.gson.Gson

/**
 * Lists the products of the past order given as JSON in the "object_order" extra.
 */
class RateOrderActivity : BaseActivity() {
    /**
     * Set in onCreate to the inflated root, which this override exposes; it is null until then.
     */
    override var view: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = layoutInflater.inflate(R.layout.activity_rate_order, null)
        setContentView(view)
        // Without the extra, order is null and the list gets an empty list.
        val order = Gson().fromJson(intent.getStringExtra("object_order"), Order::class.java)
        // The ?. skips the adapter when the layout has no view with that id.
        findViewById<RecyclerView>(R.id.rv_products)?.adapter =
            HistoryScheduledCartItemsAdapter(order?.cartItemsArrayList ?: ArrayList(), this)
    }
}
