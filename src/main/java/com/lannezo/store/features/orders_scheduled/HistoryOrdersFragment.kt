/*
 * Shows a user's past orders and lets them open an order's details, open the rating screen, or
 * reorder its items. A caller passes the orders to initList, which builds the list adapter with
 * three click callbacks. The reorder callback collects the order's active items and hands them to
 * addToCart, which sends them to the server. On success it replaces the local cart with the
 * server's cart and posts EventBus messages. localRepo and headerInjector are only set in
 * onViewCreated, so initList and reordering must run after it; the pending request is stored in
 * reorderDisposable and disposed in onDestroy.
 */
package com.lannezo.store.features.orders_scheduled

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.CartResponse
import com.lannezo.store.data.apiRequests.RequestValidate
import com.lannezo.store.data.models.Cart
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity
import com.google.gson.Gson

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

class HistoryOrdersFragment : ParentFragment() {

    /**
     * Filled by ButterKnife.bind in onCreateView from the fragment_history_orders layout.
     */
    @JvmField
    @BindView(R.id.rv_history_orders)
    var rvHistoryOrders: RecyclerView? = null

    @JvmField
    @BindView(R.id.txt_no_data)
    var txtNoData: TextView? = null

    /**
     * Replaced on every initList call with a non-empty list; onItemClick reads its data to find
     * the tapped order.
     */
    var historyOrdersAdapter: HistoryScheduledOrdersAdapter? = null
    /**
     * Assigned in onViewCreated; addToCart reads its config, and with no repo the flag check fails
     * and the non-vendor endpoint is used.
     */
    var localRepo: LocalRepo? = null
    /**
     * Assigned in onViewCreated; addToCart dereferences it with !!, so a reorder before that point
     * throws.
     */
    var headerInjector: HeaderInjector? = null
    var unbinder: Unbinder? = null
    /** The running reorder request, dropped when the fragment is destroyed. */
    private var reorderDisposable: Disposable? = null
    /**
     * A single dialog instance reused for every tap, so the isAdded check below can stop it being
     * shown twice.
     */
    private var orderDetailsFragment = OrderScheduledDetailsFragment()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view=inflater.inflate(R.layout.fragment_history_orders, container, false)
        unbinder= ButterKnife.bind(this, view)
        return  view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        localRepo= LocalRepoImpl(requireActivity())
        headerInjector= HeaderInjectorImpl(requireActivity())
    }

    /**
     * Does nothing if the fragment has no view yet. An empty list hides the RecyclerView and shows
     * txtNoData, for example 0 orders shows the no-data text. Otherwise a new adapter is attached
     * and the list is shown.
     */
    fun initList(orderArrayList: ArrayList<Order>) {
        view?.let {
            if (orderArrayList.size > 0) {
                historyOrdersAdapter=HistoryScheduledOrdersAdapter(orderArrayList,activity,object:HistoryScheduledOrdersAdapter.HistoryClick{
                    override fun onHistoryClick(position: Int, order: Order) {
                        // The order is passed to RateOrderActivity as a Gson JSON string under the
                        // "object_order" key.
                        val orderJsonString = Gson().toJson(order)
                        startActivity(
                            Intent(
                                activity,
                                RateOrderActivity::class.java
                            ).putExtra("object_order", orderJsonString)
                        )
                    }

                    // Keeps only active cart items and turns each into a Product of id and amount.
                    // For example, an order with 3 items, 1 of them inactive, sends 2 products. A
                    // null item list throws through !!.
                    override fun onHistoryReOrder(position: Int, order: Order) {
                        val products: ArrayList<Product> = ArrayList()
                        val cartItemsArrayList = order.cartItemsArrayList!!
                        for (i in cartItemsArrayList.indices) {
                            if (cartItemsArrayList[i].isActive) {
                                products.add(Product(cartItemsArrayList[i].id, cartItemsArrayList[i].amount))
                            }
                        }
                        Log.e("CART", products.size.toString())
                        addToCart(products)
                    }

                    override fun onItemClick(position: Int, order: Order) {
                        // Serializes the adapter's entry at position rather than the order
                        // argument passed to the callback.
                        val orderJsonString = Gson().toJson(historyOrdersAdapter?.data?.get(position))
                        val args = Bundle()
                        args.putString("object_order", orderJsonString)

                        // Arguments are set only when the dialog is not already added, so a second
                        // tap while it is showing is ignored.
                        if (!orderDetailsFragment.isAdded) {
                            orderDetailsFragment.arguments = args
                            orderDetailsFragment.show(
                                activity?.supportFragmentManager!!,
                                orderDetailsFragment.tag
                            )
                        }
                    }
                })
                rvHistoryOrders?.adapter=historyOrdersAdapter
                rvHistoryOrders?.visibility = View.VISIBLE
                txtNoData?.visibility = View.GONE
            } else {
                rvHistoryOrders?.visibility = View.GONE
                txtNoData?.visibility = View.VISIBLE
            }
        }
    }
    /**
     * Shows progress and then picks an endpoint. When SPLIT_CART_BY_VENDOR is exactly true it
     * calls addToCart, which returns a CartResponse grouped by vendor. In every other case,
     * including a null config, it calls addToCartPromotionOld, which returns a flat Cart. Both
     * paths hide progress on every outcome.
     */
    private fun addToCart(products: ArrayList<Product>) {
        showProgress()
        if (localRepo?.config?.SPLIT_CART_BY_VENDOR == true)
            RestClient.getClient()
                .addToCart(headerInjector!!.headers, RequestValidate(products))!!
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<CartResponse> {
                    override fun onSubscribe(d: Disposable) {
                        // Only the latest subscription is kept, so an earlier pending reorder is
                        // no longer reachable for disposal.
                        reorderDisposable = d
                    }

                    override fun onNext(cart: CartResponse) {
                        // On code 200 the local cart is cleared first and then rebuilt from the
                        // server's items, so local counts match the server. Any other code shows
                        // the server's message.
                        if (cart.code == 200) {
                            localRepo?.deleteCart()
                            val list = ArrayList<Product>()
                            // Flattens the vendor groups. For example, two vendors with 2 and 3
                            // items give 5 products written to localRepo. A null cart or null
                            // items throws through !!.
                            for (cartVendor in cart.cartResponse?.cart!!)
                                list.addAll(cartVendor.items!!)
                            for (product in list) {
                                localRepo?.setProductcount(product, product.amount)
                            }
                            // "cart_product" is posted before the toast and "cart" after it, so
                            // subscribers get both events in that order.
                            EventBus.getDefault().post(MessageEvent("cart_product"))
                            hideProgress()
                            Toast.makeText(
                                activity,
                                getString(R.string.added_to_cart),
                                Toast.LENGTH_LONG
                            ).show()
                            EventBus.getDefault().post(MessageEvent("cart"))
                        } else {
                            hideProgress()
                            showAlert(cart.message)
                        }

                    }

                    // Network or parse failures hide progress and show a generic error instead of
                    // the server message.
                    override fun onError(e: Throwable) {
                        hideProgress()
                        showError()
                    }

                    // Nothing to do here, because the single response is fully handled in onNext.
                    override fun onComplete() {

                    }


                })

        else
            RestClient.getClient()
                .addToCartPromotionOld(headerInjector!!.headers, RequestValidate(products))!!
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Cart> {
                    override fun onSubscribe(d: Disposable) {
                        reorderDisposable = d
                    }

                    // Same flow as the vendor branch, but the items come as one flat list. A null
                    // data or items value throws through !!.
                    override fun onNext(cart: Cart) {
                        if (cart.code == 200) {
                            localRepo?.deleteCart()
                            val list = ArrayList<Product>()
                            for (product in cart.data?.items!!) {
                                list.add(product)
                                localRepo?.setProductcount(product, product.amount)
                            }
                            EventBus.getDefault().post(MessageEvent("cart_product"))
                            hideProgress()
                            Toast.makeText(
                                activity,
                                getString(R.string.added_to_cart),
                                Toast.LENGTH_LONG
                            ).show()
                            EventBus.getDefault().post(MessageEvent("cart"))
                        } else {
                            hideProgress()
                            showAlert(cart.message)
                        }

                    }

                    override fun onError(e: Throwable) {
                        hideProgress()
                        showError()
                    }

                    override fun onComplete() {

                    }


                })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder?.unbind()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the pending reorder request so its callbacks do not run after the fragment is
        // destroyed.
        reorderDisposable?.dispose()
    }
}
