/*
 * Robolectric tests of the scheduled-orders screen. Each test saves a logged-in demo user and the
 * EGP currency, builds MainActivity and pushes OrdersScheduledFragment into the home container.
 * open() then waits until both the active and the history child lists have adapters. The helpers
 * lay out RecyclerViews so that their row holders exist, read the texts of those rows, and find
 * the details dialog after the main looper has run. withEvents gathers the EventBus MessageEvent
 * messages posted while a block runs. The tests cover how loaded orders split between the two
 * lists, the API error alert, how each row shows its order, rating, reorder into the local cart in
 * both cart modes, reorder failures, and the details dialog.
 */
package com.lannezo.store.features.orders_scheduled

import android.graphics.Paint
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannezo.R
import com.lannezo.store.ApiStandIn
import com.lannezo.store.data.models.Config
import com.lannezo.store.data.models.LocalSettings
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.OrderState
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrdersScheduledTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = LocalRepoImpl(app)
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        ApiStandIn.reset()
        // ApiStandIn loads orders for this token; one test swaps in an unknown token to get a
        // refusal.
        repo.saveUser(User(id = 1, name = "Demo", token = "demo-token"))
        repo.saveConfig(Config(local = LocalSettings(currency = "EGP")))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Opens the screen in the home container, as the app does, and waits for both lists. */
    private fun open(loaded: Boolean = true): OrdersScheduledFragment {
        val f = OrdersScheduledFragment()
        FragmentNavigationHelper.homeNavigateToFragment(activity, f, OrdersScheduledFragment::class.java.name, true, false, false)
        // With loaded = false the wait is skipped, for tests where loading fails and the adapters
        // stay null.
        if (loaded) assertTrue(ApiStandIn.waitFor { f.activeOrdersFragment.adapter != null && f.historyOrdersFragment.historyOrdersAdapter != null })
        return f
    }

    private fun RecyclerView.holder(i: Int): RecyclerView.ViewHolder {
        // A RecyclerView that was never measured and laid out has no holders, so
        // findViewHolderForAdapterPosition would return null and the !! would throw. The 1000 by
        // 5000 size gives room for the rows these tests read.
        measure(0, 0); layout(0, 0, 1000, 5000)
        return findViewHolderForAdapterPosition(i)!!
    }

    private fun RecyclerView.rows() = (0 until adapter!!.itemCount).map { holder(it).itemView }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Gives null for a GONE or INVISIBLE view, so the expected lists use null for anything hidden.
     */
    private fun View.shown(id: Int) = findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }
    private fun history(f: OrdersScheduledFragment, i: Int) = f.historyOrdersFragment.rvHistoryOrders!!.holder(i) as HistoryScheduledOrdersAdapter.ViewHolder

    private fun details(): OrderScheduledDetailsFragment {
        // Running the main looper commits the pending transaction from the click or from show().
        // single() fails if no details fragment, or more than one, is attached.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<OrderScheduledDetailsFragment>().single()
    }

    /** Runs the block with the list of EventBus messages posted meanwhile. */
    private fun withEvents(block: (ArrayList<String>) -> Unit) {
        val events = ArrayList<String>()
        val subscriber = object {
            @Subscribe
            fun on(event: MessageEvent) { events.add(event.message) }
        }
        // Unregistering in finally keeps a failed assertion from leaving the subscriber on the
        // default bus, where it would go on collecting events in later tests.
        EventBus.getDefault().register(subscriber)
        try {
            block(events)
        } finally {
            EventBus.getDefault().unregister(subscriber)
        }
    }

    @Test
    fun screenSplitsLoadedOrdersIntoActiveAndPastLists() {
        val f = open()
        assertEquals(listOf(11, 12, 13), f.activeOrdersFragment.adapter!!.data.map { it.id })
        assertEquals(listOf(8, 7, 6, 5, 4), f.historyOrdersFragment.historyOrdersAdapter!!.data.map { it.id })
        // Both lists have data, so each list is shown and its no-data label is gone.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
            listOf(f.activeOrdersFragment.rvActiveOrders, f.activeOrdersFragment.txtNoData,
                f.historyOrdersFragment.rvHistoryOrders, f.historyOrdersFragment.txtNoData).map { it!!.visibility })
    }

    @Test
    fun unknownTokenShowsTheApiMessage() {
        // Replaces the user saved in setUp before the screen opens.
        repo.saveUser(User(id = 1, token = "not-a-token"))
        val f = open(loaded = false)
        assertTrue(ApiStandIn.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Unauthenticated", alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The failed load leaves both lists without an adapter.
        assertNull(f.activeOrdersFragment.adapter)
        assertNull(f.historyOrdersFragment.historyOrdersAdapter)
    }

    @Test
    fun activeRowShowsItsOrderAndTapOpensItsDetails() {
        // Position 2 of the active list is order 13, the third of 11, 12, 13.
        val row = open().activeOrdersFragment.rvActiveOrders!!.holder(2).itemView
        assertEquals(listOf("#13", "2026-12-09 12:40:00", "93 EGP", "On the way"),
            listOf(R.id.txt_order_id, R.id.txt_order_date, R.id.txt_order_total, R.id.txt_order_state).map { row.text(it) })
        // Tapping the row opens the details dialog, which details() then finds.
        row.performClick()
        val d = details()
        assertEquals("#13", d.binding.txtOrderId.text.toString())
        assertEquals(listOf("Apples", "Croissant"), d.binding.rvItems.rows().map { it.text(R.id.txt_item_name) })
        // nothing drives the cancel, delete and edit controls, so the dialog does not show them
        assertEquals(List(4) { View.GONE }, with(d.binding) { listOf(progressCancel, btnCancelOrder, btnDelete, btnEdit).map { it.visibility } })
    }

    @Test
    fun pastRowsShowStateBadgeAndRateButtonByState() {
        val f = open()
        val green = R.drawable.round_corner_green
        val red = R.drawable.round_corner_white_stroke_red
        // order id -> badge text, badge background, rate button text (null = not visible)
        val expected = listOf(
            listOf(8, "Delivered", green, "Rate"), listOf(7, "Delivered", green, "View rate"),
            listOf(6, "Cancelled", red, null), listOf(5, "Returned", red, null), listOf(4, "Rejected", red, null))
        // Orders 8 and 7 are both Delivered but differ in the text of the rate button. So that
        // text depends on more of the order than its state.
        for ((i, want) in expected.withIndex()) {
            val h = history(f, i)
            val badge = h.txtCancel!!
            // createdFromResId checks which drawable resource the badge background was built from,
            // green or red.
            assertEquals(want, listOf(h.txtLabelId!!.text.toString().toInt(), badge.shown(badge.id),
                shadowOf(badge.background).createdFromResId, h.btnRateOrder!!.shown(h.btnRateOrder!!.id)))
        }
        // a state without a style (5, ready) hides the badge and the rate button
        f.historyOrdersFragment.initList(arrayListOf(Order(3, 10.0, "2026-11-01 08:00:00", 0, OrderState(5, "Ready", "Ready"))))
        val h = history(f, 0)
        // The badge is GONE but the rate button is only INVISIBLE, so the button still takes up
        // its space.
        assertEquals(listOf(View.GONE, View.INVISIBLE), listOf(h.txtCancel!!.visibility, h.btnRateOrder!!.visibility))
    }

    @Test
    fun rateOpensRateScreenWithTheOrderAndPastRowTapOpensDetails() {
        val f = open()
        // Row 0 is order 8, whose button reads "Rate".
        history(f, 0).btnRateOrder!!.performClick()
        // nextStartedActivity also removes the intent from the queue. Building RateOrderActivity
        // from it shows that the intent carries the order's products.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(RateOrderActivity::class.java.name, intent.component!!.className)
        val rate = Robolectric.buildActivity(RateOrderActivity::class.java, intent).setup().get()
        assertEquals(listOf(listOf("Tomatoes", "1.0", "12.5 EGP"), listOf("Apples", "2.0", "30 EGP"), listOf("Croissant", "2.0", "15 EGP")),
            rate.findViewById<RecyclerView>(R.id.rv_products).rows().map { row ->
                listOf(R.id.txt_product_name, R.id.txt_item_counter, R.id.txt_product_price).map { row.text(it) } })

        // Row 1 is order 7.
        history(f, 1).itemView.performClick()
        val d = details()
        assertEquals("#7", d.binding.txtOrderId.text.toString())
        assertEquals(listOf("Brown Bread", "Olive Oil"), d.binding.rvItems.rows().map { it.text(R.id.txt_item_name) })
    }

    @Test
    fun reorderRebuildsLocalCartFromTheApiAnswerInBothCartModes() {
        withEvents { events ->
            val f = open()
            for ((round, split) in listOf(true, false).withIndex()) {
                // The cart mode changes between rounds without reopening the screen, so the
                // reorder uses the mode set at click time.
                repo.saveConfig(Config(SPLIT_CART_BY_VENDOR = split, local = LocalSettings(currency = "EGP")))
                // A line for product 3 is saved before each reorder. Its absence from the cart
                // afterwards shows that the rebuild replaces the cart and does not merge into it.
                repo.setProductcount(Product(3, 7.0), 7.0) // stale local line, dropped by the rebuild
                events.clear()
                history(f, 0).txtReorder!!.performClick() // order 8: 1 x1, 2 x2, 5 x2
                // Waits for both messages, which arrive only after the API answer is stored.
                assertTrue("split=$split", ApiStandIn.waitFor { events.size >= 2 })
                // the stand-in's cart adds up, so the second round's answer holds twice the amounts
                val n = round + 1.0
                // The cart is read raw from shared preferences as JSON, a map from product id to
                // amount.
                val cart: Map<Int, Double> = Gson().fromJson(app.getSharedPreferences(LocalRepoImpl.PREFS, 0)
                    .getString(LocalRepoImpl.CART, null), object : TypeToken<HashMap<Int, Double>>() {}.type)
                assertEquals("split=$split", mapOf(1 to n, 2 to 2 * n, 5 to 2 * n), cart)
                assertEquals(listOf("cart_product", "cart"), events)
                // The toast count is not cleared between rounds, so it reads 1 after the first
                // round and 2 after the second.
                assertEquals(round + 1, ShadowToast.shownToastCount())
                assertEquals("Added to cart", ShadowToast.getTextOfLatestToast())
            }
        }
    }

    @Test
    fun reorderFailureHidesProgressAndTellsTheUser() {
        val f = open()
        fun reorderAlert(split: Boolean): String {
            repo.saveConfig(Config(SPLIT_CART_BY_VENDOR = split, local = LocalSettings(currency = "EGP")))
            history(f, 0).txtReorder!!.performClick()
            // The latest dialog right after the click is the progress dialog. The wait needs it
            // hidden and an AlertDialog shown after it.
            val progress = ShadowDialog.getLatestDialog()
            assertTrue("split=$split", ApiStandIn.waitFor { !progress.isShowing && ShadowDialog.getLatestDialog() is AlertDialog })
            return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        }
        // the API answers code 404 for a product it does not know
        f.historyOrdersFragment.initList(arrayListOf(Order(3, 10.0, "2026-11-01 08:00:00", 0, OrderState(4, "Delivered", "Delivered"),
            arrayListOf(Product(99, 1.0).apply { isActive = true }))))
        // Both cart modes show the API's message for the unknown product.
        assertEquals(List(2) { "Product 99 not found" }, listOf(true, false).map { reorderAlert(it) })
        ApiStandIn.down()
        // When the call fails, both modes fall back to the same generic message.
        assertEquals(List(2) { "An error occurred, please try again" }, listOf(true, false).map { reorderAlert(it) })
    }

    @Test
    fun leavingTheScreenDuringReorderDropsItsAnswer() {
        withEvents { events ->
            history(open(), 0).txtReorder!!.performClick()
            // Leaving right after the click, before the answer arrives.
            activity.onBackPressed()
            // waitFor(3) returning false means no MessageEvent was posted while it waited, so the
            // late answer changed nothing.
            assertFalse(ApiStandIn.waitFor(3) { events.isNotEmpty() })
        }
    }

    @Test
    fun detailsListProductsByAmountAndMissingOnesByMissingAmount() {
        val orders = open().historyOrdersFragment.historyOrdersAdapter!!.data
        fun show(id: Int): OrderScheduledDetailsFragment {
            val d = OrderScheduledDetailsFragment()
            // The dialog takes its order as JSON under "object_order", built here from the loaded
            // history data.
            d.arguments = Bundle().apply { putString("object_order", Gson().toJson(orders.first { it.id == id })) }
            d.show(activity.supportFragmentManager, "details")
            return details()
        }
        // Each row reads as name, count, price (null if hidden), discount price (null if hidden)
        // and whether the price is struck through. For example, Tomatoes shows 12.5 struck through
        // next to a discount of 10, while Apples has no discount and no strike.
        fun View.row() = listOf(text(R.id.txt_item_name), text(R.id.txt_item_count), shown(R.id.txt_item_price),
            shown(R.id.txt_item_discount_price), findViewById<TextView>(R.id.txt_item_price).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        val d = show(8)
        with(d.binding) {
            assertEquals("#8", txtOrderId.text.toString())
            assertEquals(listOf(
                listOf("Tomatoes", "x 1", "12.5 EGP", "10 EGP", true),
                listOf("Apples", "x 2", "30 EGP", null, false),
                listOf("Croissant", "x 2", "15 EGP", "12 EGP", true)), rvItems.rows().map { it.row() })
            assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(txtMissingItems.visibility, rvMissingItems.visibility))
            // The missing list shows Apples as "x 1", the missing amount, while the item list
            // shows "x 2". Its prices are hidden.
            assertEquals(listOf(listOf("Apples", "x 1", null, null, false)), rvMissingItems.rows().map { it.row() })
            // a refreshed list binds its rows again and shows each variant once
            val variants = rvItems.rows().map { it.text(R.id.txt_item_variant) }
            assertEquals(listOf("", "Red", ""), variants)
            // Forcing a rebind of every row; the variant texts must come out the same and must not
            // be added twice.
            rvItems.adapter!!.notifyDataSetChanged()
            assertEquals(variants, rvItems.rows().map { it.text(R.id.txt_item_variant) })
            btnClose.performClick()
        }
        // The close click only schedules the dismissal; running the looper completes it before
        // isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(d.isAdded)

        with(show(7).binding) { // no missing products: the section is hidden
            assertEquals(listOf(View.GONE, View.GONE), listOf(txtMissingItems.visibility, rvMissingItems.visibility))
        }
    }
}
