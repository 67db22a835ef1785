/*
 * Inflates one scheduled-order row per order and wires each new holder to the adapter's item click
 * listener. On bind, it fills the row's id, date, total with currency and state name from the
 * order.
 */
package com.lannezo.store.features.orders_scheduled

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannezo.R
import com.lannezo.store.ParentRecyclerAdapter
import com.lannezo.store.ParentRecyclerViewHolder
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.utils.GeneralUtils

/**
 * Rows of active orders; a tap on a row reaches the item click listener.
 */
class OrdersScheduledAdapter(private val context: Context?, data: ArrayList<Order>) : ParentRecyclerAdapter<Order>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_scheduled_order, parent, false)
        val holder = ViewHolder(view)
        // The listener is handed over only once, when the holder is created, and stays with the
        // holder as it is reused.
        holder.setOnItemClickListener(itemClickListener)
        return holder
    }

    override fun onBindViewHolder(viewHolder: ParentRecyclerViewHolder, position: Int) {
        val holder = viewHolder as ViewHolder
        val order = data[position]
        // A new LocalRepoImpl on each bind supplies the saved config for handleArabicNum and the
        // currency.
        val localRepo = LocalRepoImpl(context)
        // Example: an order id of 42 shows as "#42".
        holder.txtOrderId?.text = "#" + order.id
        holder.txtOrderDate?.text = order.date
        // The currency comes from getLocal, which gives an empty LocalSettings when no config is
        // saved.
        holder.txtOrderTotal?.text = GeneralUtils.handleArabicNum(localRepo, order.total) + " " + localRepo.local.currency
        // A null state leaves the text null; the safe calls also skip views missing from the
        // layout.
        holder.txtOrderState?.text = order.orderState?.stateName
    }

    inner class ViewHolder(itemView: View) : ParentRecyclerViewHolder(itemView) {
        val txtOrderId: TextView? = itemView.findViewById(R.id.txt_order_id)
        val txtOrderDate: TextView? = itemView.findViewById(R.id.txt_order_date)
        val txtOrderTotal: TextView? = itemView.findViewById(R.id.txt_order_total)
        val txtOrderState: TextView? = itemView.findViewById(R.id.txt_order_state)

        init {
            setClickableRootView(itemView)
        }
    }
}
