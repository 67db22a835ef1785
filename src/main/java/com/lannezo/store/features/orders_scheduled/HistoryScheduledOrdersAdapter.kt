/*
 * Shows a list of orders as RecyclerView rows. Each row has the id, the total with the locally
 * stored currency, a state label, and a date and time reformatted from a "yyyy-MM-dd HH:mm:ss"
 * string. onCreateViewHolder inflates a row and ButterKnife fills its views. onBindViewHolder then
 * styles a status badge by the order state id. Taps on the row, the rate button and the reorder
 * text go to the HistoryClick passed to the constructor, with the position and order. Rows are
 * recycled, so each bind resets the rate button before a state branch may show it again.
 */
package com.lannezo.store.features.orders_scheduled

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.lannezo.R
import com.lannezo.store.ParentRecyclerAdapter
import com.lannezo.store.ParentRecyclerViewHolder
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.repo.LocalRepoImpl
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The context is nullable, but the branches for state ids 6, 9, 4 and 7 use it with !!, so rows in
 * those states need a non-null context.
 */
class HistoryScheduledOrdersAdapter     (data: List<Order>, private val context: Context?, var historyClick: HistoryClick) : ParentRecyclerAdapter<Order>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_history_order2, parent, false)
        val viewHolder = ViewHolder(view)
        // The listener inherited from ParentRecyclerAdapter is attached once, when the holder is
        // created, rather than on every bind.
        viewHolder.setOnItemClickListener(itemClickListener)
        return viewHolder
    }

    inner class ViewHolder(itemView: View) : ParentRecyclerViewHolder(itemView) {
        @JvmField @BindView(R.id.txt_order_id)
        var txtOrderId: TextView? = null
        @JvmField @BindView(R.id.txt_order_date)
        var txtOrderDate: TextView? = null
        @JvmField @BindView(R.id.txt_reorder)
        var txtReorder: TextView? = null
        @JvmField @BindView(R.id.txt_order_stat)
        var txtOrderStat: TextView? = null
        @JvmField @BindView(R.id.txt_order_time)
        var txtOrderTime: TextView? = null
        @JvmField @BindView(R.id.txt_order_label_id)
        var txtLabelId: TextView? = null
        @JvmField @BindView(R.id.txt_order_payment_method)
        var txtPaymentMethod: TextView? = null
        @JvmField @BindView(R.id.txt_order_total_price)
        var txtOrderTotal: TextView? = null
        @JvmField @BindView(R.id.txt_cancel)
        var txtCancel: TextView? = null
        @JvmField @BindView(R.id.btn_rate_order)
        var btnRateOrder: TextView? = null

        init {
            // Binding in init means the views are set before the first onBindViewHolder reaches
            // this holder.
            ButterKnife.bind(this, itemView)
        }

    }

    override fun onBindViewHolder(holder: ParentRecyclerViewHolder, position: Int) {

        // The cast relies on onCreateViewHolder creating only ViewHolder instances.
        val holder = holder as ViewHolder
        val model = data[position]
        // For example, id 42 is shown as "#42 ".
        holder.txtOrderId?.text = "#" + model.id + " "
        val total = model.total
        // A new LocalRepoImpl is built on every bind. A total of 12.5 with currency "USD" shows as
        // "12.5 USD".
        holder.txtOrderTotal?.text = total.toString() + " " + LocalRepoImpl(context).local.currency
        holder.txtLabelId?.text = model.id.toString()
        holder.txtOrderStat?.text = model.orderState?.stateName
        // Hidden by default on every bind, because a recycled row may still show the button from
        // state 4.
        holder.btnRateOrder?.visibility = View.INVISIBLE
        // orderState!! throws if an order has no state. Ids 6, 9 and 7 get the red-outlined badge
        // with primary-colour text, 4 gets a green badge with white text plus the rate button, and
        // any other id hides the badge.
        when (model.orderState!!.id) {
            6 -> {
                holder.txtCancel?.text = model.orderState?.name
                holder.txtCancel?.visibility = View.VISIBLE
                holder.txtCancel?.setBackgroundResource(R.drawable.round_corner_white_stroke_red)
                holder.txtCancel?.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
            }
            9 -> {
                holder.txtCancel?.text = model.orderState?.name
                holder.txtCancel?.visibility = View.VISIBLE
                holder.txtCancel?.setBackgroundResource(R.drawable.round_corner_white_stroke_red)
                holder.txtCancel?.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
            }
            4 -> {
                holder.txtCancel?.text = model.orderState?.name
                holder.txtCancel?.visibility = View.VISIBLE
                holder.txtCancel?.setBackgroundResource(R.drawable.round_corner_green)
                holder.txtCancel?.setTextColor(context!!.resources.getColor(R.color.white))
                holder.btnRateOrder?.visibility = View.VISIBLE
                // A non-zero rate switches the button label to view_rate, and a zero rate keeps it
                // on rate.
                if (model.rate != 0)
                    holder.btnRateOrder?.text = context!!.getString(R.string.view_rate)
                else
                    holder.btnRateOrder?.text = context!!.getString(R.string.rate)
            }
            7 -> {
                holder.txtCancel?.text = model.orderState?.name
                holder.txtCancel?.setBackgroundResource(R.drawable.round_corner_white_stroke_red)
                holder.txtCancel?.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
                holder.txtCancel?.visibility = View.VISIBLE
            }
            else -> holder.txtCancel?.visibility = View.GONE
        }

        // The incoming date must match this pattern exactly. "h" gives hours 1–12, so 12:30 in the
        // afternoon prints as "12:30 PM".
        val originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // All three formatters use the device's default locale and time zone, so month and AM/PM
        // text follow that locale.
        val targetDateFormat = SimpleDateFormat("dd  / MM / yyyy")
        val dateFormatTime = SimpleDateFormat("h:mm aaa")

        val startDate: Date
        try {
            // If parsing fails, the exception is only printed, and both date views keep whatever
            // text they already had.
            startDate = originalFormat.parse(model.date)
            holder.txtOrderDate?.text = targetDateFormat.format(startDate)
            holder.txtOrderTime?.text = dateFormatTime.format(startDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }


        // Each bind replaces these listeners, so every lambda carries the position and order from
        // its own bind.
        holder.btnRateOrder?.setOnClickListener { historyClick.onHistoryClick(position, model) }
        holder.itemView.setOnClickListener { historyClick.onItemClick(position, model) }
        holder.txtReorder?.setOnClickListener { historyClick.onHistoryReOrder(position, model) }

    }

    /**
     * The host implements these three callbacks and receives the row position and order for each
     * tap.
     */
    interface HistoryClick {
        fun onHistoryClick(position: Int, order: Order)
        fun onHistoryReOrder(position: Int, order: Order)
        fun onItemClick(position: Int, order: Order)
    }

}
