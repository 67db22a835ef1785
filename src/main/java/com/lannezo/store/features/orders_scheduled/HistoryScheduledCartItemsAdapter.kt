/*
 * Renders the products of one past order, each row showing its name, amount, price with currency,
 * and a rounded image. The parent adapter's item click listener is attached to every holder as it
 * is created. Images load through Glide with the application context. A fixed error drawable is
 * used when a product has no URL or its load fails.
 */
package com.lannezo.store.features.orders_scheduled

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.lannezo.R
import com.lannezo.store.ParentRecyclerAdapter
import com.lannezo.store.ParentRecyclerViewHolder
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.ApplicationContextInjector
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.utils.GeneralUtils

class HistoryScheduledCartItemsAdapter(data: MutableList<Product>, private val context: Context) :
        ParentRecyclerAdapter<Product>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentRecyclerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_history_product, parent, false)
        val holder = ViewHolder(view)
        holder.setOnItemClickListener(itemClickListener)

        return holder
    }

    override fun onBindViewHolder(viewHolder: ParentRecyclerViewHolder, position: Int) {
        val holder = viewHolder as ViewHolder
        // A null entry in data throws here through !!.
        val product = data[position]!!
        holder.txtProductName!!.text = product.name
        holder.txtItemCounter?.text = product.amount.toString()
        // The price text is the removeZeros result, then a space, then the currency read from a
        // new LocalRepoImpl on each bind.
        holder.txtProductPrice!!.text = GeneralUtils.removeZeros(product.price) + " " + LocalRepoImpl(context).local.currency
        val url = product.image

        // RoundedCorners(40) rounds the image corners by 40 pixels, and error_image is shown while
        // the image loads.
        val options = RequestOptions()
                .transforms(RoundedCorners(40))
                .placeholder(R.drawable.error_image)
        // A null URL skips the network load and shows error_image directly. A failed load falls
        // back to the same drawable with the same options, so the fallback is rounded too.
        if (url != null)
            Glide.with(ApplicationContextInjector.getApplicationContext()!!)
                    .load(url)
                    .error(Glide.with(ApplicationContextInjector.getApplicationContext()!!).load(R.drawable.error_image).apply(options))
                    .apply(options)
                    .into(holder.imgCartProduct!!)
        else
            Glide.with(ApplicationContextInjector.getApplicationContext()!!).load(R.drawable.error_image).apply(options).into(holder.imgCartProduct!!)

    }

    inner class ViewHolder(itemView: View?) : ParentRecyclerViewHolder(itemView) {

        @JvmField
        @BindView(R.id.img_cart_product)
        var imgCartProduct: ImageView? = null

        @JvmField
        @BindView(R.id.txt_product_name)
        var txtProductName: TextView? = null

        @JvmField
        @BindView(R.id.txt_product_price)
        var txtProductPrice: TextView? = null

        @JvmField
        @BindView(R.id.txt_item_counter)
        var txtItemCounter: TextView? = null

        /**
         * itemView must be non-null; its child views fill the fields before the root is made
         * clickable.
         */
        init {
            ButterKnife.bind(this, itemView!!)
            setClickableRootView(itemView)
        }
    }
}
