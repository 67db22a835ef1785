/*
 * Looks up the holder's ten order-row views from its item root when constructed, and clears every
 * one of them on unbind. The backquoted class name keeps the $ that appears in the nested
 * ViewHolder's binary name.
 */
package com.lannezo.store.features.orders_scheduled

import android.view.View
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.lannezo.R

// ButterKnife looks this class up by the holder's binary name plus "_ViewBinding".
class `HistoryScheduledOrdersAdapter$ViewHolder_ViewBinding`(target: HistoryScheduledOrdersAdapter.ViewHolder, source: View) : Unbinder {
    private var target: HistoryScheduledOrdersAdapter.ViewHolder? = target

    init {
        // An optional lookup leaves the field null when the layout lacks the view.
        target.txtOrderId = Utils.findOptionalViewAsType(source, R.id.txt_order_id, "field 'txtOrderId'", TextView::class.java)
        target.txtOrderDate = Utils.findOptionalViewAsType(source, R.id.txt_order_date, "field 'txtOrderDate'", TextView::class.java)
        target.txtReorder = Utils.findOptionalViewAsType(source, R.id.txt_reorder, "field 'txtReorder'", TextView::class.java)
        target.txtOrderStat = Utils.findOptionalViewAsType(source, R.id.txt_order_stat, "field 'txtOrderStat'", TextView::class.java)
        target.txtOrderTime = Utils.findOptionalViewAsType(source, R.id.txt_order_time, "field 'txtOrderTime'", TextView::class.java)
        // The view ids and field names differ from here on (txt_order_label_id fills txtLabelId),
        // so a rename has to change both sides.
        target.txtLabelId = Utils.findOptionalViewAsType(source, R.id.txt_order_label_id, "field 'txtLabelId'", TextView::class.java)
        target.txtPaymentMethod = Utils.findOptionalViewAsType(source, R.id.txt_order_payment_method, "field 'txtPaymentMethod'", TextView::class.java)
        target.txtOrderTotal = Utils.findOptionalViewAsType(source, R.id.txt_order_total_price, "field 'txtOrderTotal'", TextView::class.java)
        target.txtCancel = Utils.findOptionalViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", TextView::class.java)
        // Looked up as a TextView, so a Button, which extends TextView, also passes the type
        // check.
        target.btnRateOrder = Utils.findOptionalViewAsType(source, R.id.btn_rate_order, "field 'btnRateOrder'", TextView::class.java)
    }

    override fun unbind() {
        // Unbinding twice throws IllegalStateException.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        // Once target is dropped, later calls have nothing to clear and throw instead.
        this.target = null

        // Each field set in init is nulled here, so a field added there needs a matching line
        // here.
        target.txtOrderId = null
        target.txtOrderDate = null
        target.txtReorder = null
        target.txtOrderStat = null
        target.txtOrderTime = null
        target.txtLabelId = null
        target.txtPaymentMethod = null
        target.txtOrderTotal = null
        target.txtCancel = null
        target.btnRateOrder = null
    }
}
