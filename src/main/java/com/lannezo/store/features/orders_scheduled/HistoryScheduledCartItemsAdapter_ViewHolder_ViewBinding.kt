/*
 * Binds the four views of a product row to its ViewHolder fields and clears them again on unbind.
 * Each view is looked up as optional, so a missing id leaves its field null instead of failing
 * here.
 */
package com.lannezo.store.features.orders_scheduled

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.lannezo.R

// ButterKnife looks this class up by the holder's binary name plus "_ViewBinding".
class `HistoryScheduledCartItemsAdapter$ViewHolder_ViewBinding`(target: HistoryScheduledCartItemsAdapter.ViewHolder, source: View) : Unbinder {
    /**
     * Kept nullable so that unbind can detect a second call.
     */
    private var target: HistoryScheduledCartItemsAdapter.ViewHolder? = target

    init {
        // Optional lookups return null for a missing view. The adapter then throws on
        // imgCartProduct, txtProductName and txtProductPrice through !!, while a missing
        // txtItemCounter is skipped through ?.
        target.imgCartProduct = Utils.findOptionalViewAsType(source, R.id.img_cart_product, "field 'imgCartProduct'", ImageView::class.java)
        target.txtProductName = Utils.findOptionalViewAsType(source, R.id.txt_product_name, "field 'txtProductName'", TextView::class.java)
        target.txtProductPrice = Utils.findOptionalViewAsType(source, R.id.txt_product_price, "field 'txtProductPrice'", TextView::class.java)
        target.txtItemCounter = Utils.findOptionalViewAsType(source, R.id.txt_item_counter, "field 'txtItemCounter'", TextView::class.java)
    }

    override fun unbind() {
        // A second unbind throws IllegalStateException, because target was already set to null by
        // the first call.
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

        target.imgCartProduct = null
        target.txtProductName = null
        target.txtProductPrice = null
        target.txtItemCounter = null
    }
}
