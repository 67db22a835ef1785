/*
 * Sets and clears the six view fields of CartItemsScheduleAdapter.ViewHolder. The constructor
 * finds each view by id inside the given row view and stores it in the holder. Because the lookup
 * is optional, a field stays null when its id is absent. unbind sets every field back to null.
 */
package com.lannezo.store.features.orders_scheduled

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.lannezo.R

class `CartItemsScheduleAdapter$ViewHolder_ViewBinding` : Unbinder {
    private var target: CartItemsScheduleAdapter.ViewHolder? = null

    constructor(target: CartItemsScheduleAdapter.ViewHolder, source: View) {
        this.target = target
        target.txtItemName = Utils.findOptionalViewAsType(source, R.id.txt_item_name, "field 'txtItemName'", TextView::class.java)
        target.txtItemCount = Utils.findOptionalViewAsType(source, R.id.txt_item_count, "field 'txtItemCount'", TextView::class.java)
        target.txtItemPrice = Utils.findOptionalViewAsType(source, R.id.txt_item_price, "field 'txtItemPrice'", TextView::class.java)
        target.txtItemDiscountPrice = Utils.findOptionalViewAsType(source, R.id.txt_item_discount_price, "field 'txtItemDiscountPrice'", TextView::class.java)
        target.txtItemVariant = Utils.findOptionalViewAsType(source, R.id.txt_item_variant, "field 'txtItemVariant'", TextView::class.java)
        target.imgProduct = Utils.findOptionalViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView::class.java)
    }

    /**
     * Clearing target first makes a second call throw IllegalStateException, so each binding can
     * be released only once.
     */
    override fun unbind() {
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

        target.txtItemName = null
        target.txtItemCount = null
        target.txtItemPrice = null
        target.txtItemDiscountPrice = null
        target.txtItemVariant = null
        target.imgProduct = null
    }
}
