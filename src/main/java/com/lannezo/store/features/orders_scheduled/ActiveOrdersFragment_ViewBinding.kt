/*
 * Fills the fragment's recycler and no-data text view from the given root when constructed, and
 * clears them again on unbind.
 */
package com.lannezo.store.features.orders_scheduled

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.lannezo.R

// ButterKnife looks this class up by the fragment's name plus "_ViewBinding".
class ActiveOrdersFragment_ViewBinding(target: ActiveOrdersFragment, source: View) : Unbinder {
    private var target: ActiveOrdersFragment? = target

    init {
        // An optional lookup: a layout without this id leaves the field null instead of failing.
        target.rvActiveOrders = Utils.findOptionalViewAsType(source, R.id.rv_active_orders, "field 'rvActiveOrders'", RecyclerView::class.java)
        target.txtNoData = Utils.findOptionalViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", TextView::class.java)
    }

    override fun unbind() {
        // Unbinding twice throws IllegalStateException.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        // Cleared before the fields, so a second unbind finds null and throws.
        this.target = null

        target.rvActiveOrders = null
        target.txtNoData = null
    }
}
