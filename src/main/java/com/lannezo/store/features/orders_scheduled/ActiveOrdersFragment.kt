/*
 * Shows a list of orders handed in by the caller and opens a details dialog for the tapped one.
 * onCreateView inflates the layout and binds its views with ButterKnife, and onDestroyView
 * releases those bindings. initList fills the RecyclerView or shows the no-data text. onItemClick
 * turns the chosen order into JSON and passes it to one reused OrderScheduledDetailsFragment
 * through its arguments.
 */
package com.lannezo.store.features.orders_scheduled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Order
import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment
import com.lannezo.store.utils.listeners.OnItemClickListener
import com.google.gson.Gson

class ActiveOrdersFragment : ParentFragment(), OnItemClickListener {

    @JvmField
    @BindView(R.id.rv_active_orders)
    var rvActiveOrders: RecyclerView? = null

    @JvmField
    @BindView(R.id.txt_no_data)
    var txtNoData: TextView? = null

    var adapter: OrdersScheduledAdapter? = null
    var unbinder: Unbinder? = null
    /**
     * One details fragment instance serves every tap, so its arguments are replaced each time it
     * is shown.
     */
    private var orderDetailsFragment = OrderScheduledDetailsFragment()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_active_orders, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }


    /**
     * Each non-empty call builds a new adapter over the given list and registers this fragment as
     * its click listener, so taps reach onItemClick.
     */
    fun initList(orderArrayList: ArrayList<Order>) {
        try {
            // Returns without touching views when there is no view, as before onCreateView or
            // after the view is destroyed, when the bound fields cannot be used.
            if (view == null) return
            // An empty list hides the RecyclerView, shows the no-data text and keeps any adapter
            // set by an earlier call.
            if (orderArrayList.size > 0) {
                adapter = OrdersScheduledAdapter(activity, orderArrayList)
                rvActiveOrders?.adapter = adapter
                adapter?.setOnItemClickListener(this)
                txtNoData?.visibility = View.GONE
                rvActiveOrders?.visibility = View.VISIBLE
            } else {
                rvActiveOrders?.visibility = View.GONE
                txtNoData?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            // Any exception while building the list is printed and swallowed, so the screen keeps
            // whatever it showed before.
            e.printStackTrace()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }

    /**
     * position indexes the current adapter's data, and the order goes to the details fragment as a
     * JSON string under "object_order".
     */
    override fun onItemClick(view: View?, position: Int) {
        val gson = Gson()
        val order = adapter?.getData()?.get(position)
        val selectedObj = gson.toJson(order)
        val bundle = Bundle()
        bundle.putString("object_order", selectedObj)
        // A tap while the dialog is already added does nothing, so the same fragment instance is
        // never shown twice at once.
        if (!orderDetailsFragment.isAdded) {
            orderDetailsFragment.arguments = bundle
            orderDetailsFragment.show(
                activity?.supportFragmentManager!!,
                orderDetailsFragment.tag
            )
        }
    }
}
