/*
 * Hosts two child fragments for active and past orders, builds its presenter in onViewCreated,
 * registers itself as that presenter's view and asks for orders. initOrdersList splits the result
 * by state id and hands each part to its child. refresh asks again, and the view is unregistered
 * when it is destroyed.
 */
package com.lannezo.store.features.orders_scheduled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.R
import com.lannezo.databinding.FragmentScheduleOrdersBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.repo.HeaderInjectorImpl

/**
 * The scheduled orders screen: active orders above, past ones below.
 */
class OrdersScheduledFragment : ParentFragment(), OrdersScheduledContract.View {
    lateinit var binding: FragmentScheduleOrdersBinding
    private var mPresenter: OrdersScheduledContract.Presenter? = null
    val activeOrdersFragment = ActiveOrdersFragment()
    val historyOrdersFragment = HistoryOrdersFragment()

    override fun setPresenter(presenter: OrdersScheduledContract.Presenter?) {
        mPresenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentScheduleOrdersBinding.inflate(inflater, container, false)
        binding.txtActiveTitle.text = getString(R.string.active_orders)
        binding.txtHistoryTitle.text = getString(R.string.history_orders)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // commitNow adds both children before returning, so they are in place before getOrders is
        // called.
        childFragmentManager.beginTransaction()
            .replace(R.id.active_orders_container, activeOrdersFragment)
            .replace(R.id.history_orders_container, historyOrdersFragment)
            .commitNow()
        // A new presenter is made each time the view is created, matching the unregister in
        // onDestroyView.
        setPresenter(OrdersScheduledPresenter(HeaderInjectorImpl(requireActivity())))
        // Registering before getOrders gives the results a view to reach.
        mPresenter?.registerView(this)
        mPresenter?.getOrders()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.unregisterView()
    }

    override fun refresh() {
        mPresenter?.getOrders()
    }

    // Delivered, cancelled, returned and rejected orders are past ones.
    override fun initOrdersList(orderArrayList: ArrayList<Order>) {
        // Example: states 1, 4 and 9 plus a null state split into past [4, 9] and active [1,
        // null]; a null id is not in the list, so it counts as active.
        val (past, active) = orderArrayList.partition { it.orderState?.id in listOf(4, 6, 7, 9) }
        // partition returns plain Lists, so each part is copied into a new ArrayList for initList.
        historyOrdersFragment.initList(ArrayList(past))
        activeOrdersFragment.initList(ArrayList(active))
    }
}
