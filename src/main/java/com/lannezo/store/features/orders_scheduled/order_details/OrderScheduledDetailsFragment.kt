/*
 * A dialog that decodes an order from the "object_order" argument with Gson and fills two lists
 * from it, one for the order's cart items and one for its missing items. The binding is created in
 * onCreateView, so the lateinit field must not be read before that call.
 */
package com.lannezo.store.features.orders_scheduled.order_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannezo.databinding.FragmentScheduledOrderDetailsBinding
import com.lannezo.store.data.models.Order
import com.lannezo.store.features.orders_scheduled.CartItemsScheduleAdapter
import com.google.gson.Gson

/**
 * Shows one order, given as JSON in the "object_order" argument: its number, its products and
 * its missing products.
 */
class OrderScheduledDetailsFragment : DialogFragment() {
    lateinit var binding: FragmentScheduledOrderDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScheduledOrderDetailsBinding.inflate(inflater, container, false)
        // A missing argument makes fromJson return null, so a default Order is shown instead.
        val order = Gson().fromJson(arguments?.getString("object_order"), Order::class.java) ?: Order()
        binding.txtOrderId.text = "#" + order.id
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.adapter = CartItemsScheduleAdapter(order.cartItemsArrayList ?: ArrayList(), context)
        val missing = order.missingItemsArrayList ?: ArrayList()
        binding.rvMissingItems.layoutManager = LinearLayoutManager(context)
        // The third argument, true, is the only difference from the adapter of the items list
        // above.
        binding.rvMissingItems.adapter = CartItemsScheduleAdapter(missing, context, true)
        // Heading and list hide together, so an order whose missing list is empty or null shows no
        // empty section.
        val missingVisibility = if (missing.isEmpty()) View.GONE else View.VISIBLE
        binding.txtMissingItems.visibility = missingVisibility
        binding.rvMissingItems.visibility = missingVisibility
        binding.btnClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
