/*
 * Binds Product rows for scheduled orders, each showing a name, a quantity, prices, variant values
 * and an image. A flag fixed in the constructor picks the mode. In missing mode a row shows the
 * missing quantity and hides both prices. Otherwise it shows the ordered amount and the price in
 * the stored currency, and when a discount price exists it also shows that price and strikes
 * through the regular one. Numbers pass through GeneralUtils.handleArabicNum with a LocalRepoImpl
 * built from the given context, and images load through Glide with the application context.
 */
package com.lannezo.store.features.orders_scheduled

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lannezo.R
import com.lannezo.store.ParentRecyclerAdapter
import com.lannezo.store.ParentRecyclerViewHolder
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.ApplicationContextInjector
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.utils.GeneralUtils

class CartItemsScheduleAdapter : ParentRecyclerAdapter<Product> {
    private val context: Context?
    private val isMissingAmount: Boolean? // when true, the missing quantity is shown instead of amount and prices
    constructor(
        data: List<Product>,
        context: Context?,
        isMissingAmount: Boolean? = false
    ) : super(data) {
        this.context = context
        this.isMissingAmount = isMissingAmount
    }

    /**
     * Each holder takes the click listener that the parent adapter holds at the moment the holder
     * is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentRecyclerViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_cart_products, parent, false)
        val holder =
            ViewHolder(view)
        holder.setOnItemClickListener(getItemClickListener())
        return holder
    }


    override fun onBindViewHolder(holder: ParentRecyclerViewHolder, position: Int) {
        val myHolder = holder as ViewHolder
        // The item at position is asserted non-null, so a null entry in the data throws here.
        val product: Product = getData().get(position)!!
        myHolder.txtItemName!!.text = product.getProductName()
        // The flag is nullable, and only an explicit true selects missing mode, so null behaves
        // like false.
        if (isMissingAmount == true) {
            myHolder.txtItemCount!!.text = "x " + GeneralUtils.handleArabicNum(
                LocalRepoImpl(context), product.missing
            )
            myHolder.txtItemPrice!!.visibility = View.GONE
            myHolder.txtItemDiscountPrice!!.visibility = View.GONE
        } else {
            myHolder.txtItemCount!!.text = "x " + GeneralUtils.handleArabicNum(
                LocalRepoImpl(context), product.amount
            )
            myHolder.txtItemPrice!!.text = GeneralUtils.handleArabicNum(
                LocalRepoImpl(context), product.price
            ) + " " + LocalRepoImpl(context).local.currency
            // For example, price 100 with discountPrice 80 shows "100" struck through and "80"
            // beside it, each followed by the currency.
            if (product.discountPrice != null) {
                if (myHolder.txtItemDiscountPrice != null) myHolder.txtItemDiscountPrice?.visibility =
                    View.VISIBLE
                if (myHolder.txtItemDiscountPrice != null) myHolder.txtItemDiscountPrice?.text =
                    GeneralUtils.handleArabicNum(
                        LocalRepoImpl(context),
                        product.discountPrice
                    ) + " " + LocalRepoImpl(context).local.currency
                myHolder.txtItemPrice!!.paintFlags =
                    myHolder.txtItemPrice!!.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // This branch hides the discount view and clears the strike-through flag. It
                // undoes what a recycled holder may still carry from a discounted product.
                if (myHolder.txtItemDiscountPrice != null) myHolder.txtItemDiscountPrice?.setVisibility(
                    View.GONE
                )
                if (myHolder.txtItemPrice != null) myHolder.txtItemPrice?.setPaintFlags(
                    myHolder.txtItemPrice?.getPaintFlags()!! and (Paint.STRIKE_THRU_TEXT_FLAG.inv())
                )
            }
        }

        // The error image is the placeholder while loading. Through the nested request, it is also
        // shown when product.image fails to load.
        val options = RequestOptions()
            .placeholder(R.drawable.error_image)
        Glide.with(ApplicationContextInjector.getApplicationContext()!!)
            .load(product.image)
            .error(
                Glide.with(ApplicationContextInjector.getApplicationContext()!!).load(R.drawable.error_image)
                    .apply(options)
            )
            .apply(options)
            .into(myHolder.imgProduct!!)

        // Joins the first value of each option with "  - ", so values Red and Large give "Red  -
        // Large". The text starts empty, so a reused holder drops the previous product's values.
        myHolder.txtItemVariant!!.text = ""
        // If an option has an empty value list, the method returns right away, and the text keeps
        // only the values joined before that option.
        for (i in 0 until product.variantOptionArrayList!!.size) {
            val optionValue = (if (product.variantOptionArrayList
                    .get(i).getOptionValueArrayList()!!.size > 0
            ) product.variantOptionArrayList.get(i)
                .getOptionValueArrayList()!!.get(0) else null) ?: return
            // The separator is left off only after the last option, so the text never ends with a
            // dash.
            if (i == product.variantOptionArrayList.size - 1) {
                myHolder.txtItemVariant!!.append(optionValue.getName())
            } else {
                myHolder.txtItemVariant!!.append(optionValue.getName() + "  - ")
            }
        }
    }


    /**
     * Holds the views of one item_cart_products row. Every field is nullable and is bound in the
     * constructor, which is why onBindViewHolder asserts the views it always uses.
     */
    inner class ViewHolder : ParentRecyclerViewHolder {
        @JvmField
        @BindView(R.id.txt_item_name)
        var txtItemName: TextView? = null

        @JvmField
        @BindView(R.id.txt_item_count)
        var txtItemCount: TextView? = null

        @JvmField
        @BindView(R.id.txt_item_price)
        var txtItemPrice: TextView? = null

        @JvmField
        @BindView(R.id.txt_item_discount_price)
        var txtItemDiscountPrice: TextView? = null

        @JvmField
        @BindView(R.id.txt_item_variant)
        var txtItemVariant: TextView? = null

        @JvmField
        @BindView(R.id.img_product)
        var imgProduct: ImageView? = null

        constructor(itemView: View?) : super(itemView) {
            ButterKnife.bind(this, itemView!!)
        }
    }

}
