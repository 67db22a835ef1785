/*
 * Robolectric tests of the guest checkout form. Each test saves a guest user and a config through
 * LocalRepoImpl and builds MainActivity. It then pushes a GuestDataFragment, carrying a note and a
 * price, into the home container. The tests fill the four fields through the fragment's binding
 * and click proceed. They check one of three outcomes: which input layout holds an error, which
 * alert the ApiStandIn answer produces, or that a CheckOutFragment replaced the form with the same
 * arguments. The config is saved before each open(), so the form that opens reads the settings of
 * that case.
 */
package com.lannezo.store.features.cart.checkOut.guest

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lannezo.R
import com.lannezo.store.ApiStandIn
import com.lannezo.store.data.models.Config
import com.lannezo.store.data.models.LocalSettings
import com.lannezo.store.data.models.Localization
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GuestDataTest {
    private val repo = LocalRepoImpl(RuntimeEnvironment.getApplication())
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        ApiStandIn.reset()
        // Saved without login, so the form opens prefilled with these four values (the first test
        // checks them) while repo.isLogin stays false.
        repo.saveUserWithoutLogin(User(name = "Mona", lastName = "Adel", email = "mona@example.com", phone = "01000000002"))
        config(phoneLogin = true, emailRequired = false)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The default local settings give the "+20" prefix shown next to the phone field and the
     * pattern "01[0-9]{9}". That pattern accepts 01012345678 (11 digits) and refuses 0101234567
     * (10 digits) and 0201234567 (wrong start).
     */
    private fun config(phoneLogin: Boolean, emailRequired: Boolean,
                       local: LocalSettings = LocalSettings("+20", "01[0-9]{9}", "01xxxxxxxxx", "", "EGP")) = repo.saveConfig(
        Config(enablePhoneLogin = phoneLogin, ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN = emailRequired,
            localization = Localization(11), local = local)
    )

    /** Opens the form as the cart does, with the order's note and price. */
    private fun open(): GuestDataFragment {
        // The note and price must reach CheckOutFragment unchanged; the first test reads them back
        // from its arguments.
        val fragment = GuestDataFragment().apply { arguments = Bundle().apply { putString("note", "Ring twice"); putDouble("price", 150.5) } }
        FragmentNavigationHelper.homeNavigateToFragment(
            activity, fragment, GuestDataFragment::class.java.name, true, false, false)
        // Waits for onResume so that the binding and the presenter exist before the test touches
        // them.
        assertTrue(ApiStandIn.waitFor { fragment.isResumed })
        return fragment
    }

    /**
     * All four fields are set before the click, so the validation sees a whole form and not a
     * half-filled one.
     */
    private fun GuestDataFragment.submit(name: String, last: String, email: String, phone: String) {
        binding.etFullName.setText(name)
        binding.etLastName.setText(last)
        binding.etEmail.setText(email)
        binding.etPhone.setText(phone)
        binding.btnProceed.performClick()
    }

    /**
     * The fragment now in main_container; comparing it with the form shows whether the app
     * navigated away.
     */
    private fun current() = activity.supportFragmentManager.findFragmentById(R.id.main_container)

    private fun alertAfterSubmit(fragment: GuestDataFragment, phone: String): String? {
        // The dialog from before the submit is kept, so the wait below succeeds only on a new,
        // showing AlertDialog and not on one left from an earlier submit.
        val before = ShadowDialog.getLatestDialog()
        // The email is empty, which the default config (email not required) lets through to the
        // API.
        fragment.submit("Sara", "Ali", "", phone)
        ApiStandIn.waitFor { ShadowDialog.getLatestDialog().let { it !== before && it is AlertDialog && it.isShowing } }
        return (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun guestFillsTheFormAndGoesOnToCheckOut() {
        val fragment = open()
        val presenter = fragment.mPresenter
        assertTrue(presenter is GuestDataPresenter && presenter.mView === fragment && presenter.localRepo != null)
        with(fragment.binding) {
            assertEquals(listOf("Mona", "Adel", "mona@example.com", "01000000002"),
                listOf(etFullName, etLastName, etEmail, etPhone).map { it.text.toString() })
            assertEquals("+20", txtCountryCode.text.toString())
            assertEquals(activity.getString(R.string.check_out), toolbar.tvToolbarTittle.text.toString())
        }

        // The name is given with spaces and saved as "Sara", so the form trims it before saving.
        fragment.submit(" Sara ", "Ali", "sara@example.com", "01012345678")
        assertTrue(ApiStandIn.waitFor { current() is CheckOutFragment })

        val args = current()!!.requireArguments()
        assertEquals("Ring twice", args.getString("note"))
        assertEquals(150.5, args.getDouble("price"), 0.0)
        // The default of true makes this prove that isRepay was put as false and is not just
        // absent.
        assertFalse(args.getBoolean("isRepay", true))
        val guest = repo.user!!
        assertEquals(listOf("Sara", "Ali", "sara@example.com", "01012345678"),
            listOf(guest.name, guest.lastName, guest.email, guest.phone))
        // The id and token come from the API answer, yet the guest stays logged out.
        assertTrue(guest.id > 1 && !guest.token.isNullOrEmpty())
        assertFalse(repo.isLogin)
    }

    @Test
    fun firstInvalidFieldAloneShowsItsErrorAndEmailLabelFollowsConfig() {
        // Only the first failing field is flagged. In the second row, name "Al" passes and last
        // "B" fails, so only "last" shows an error although email "bad" and phone "x" are also
        // wrong. The fifth row has phone login off: an empty email passes and the label reads
        // optional even with the required flag on.
        val optional = activity.getString(R.string.emai_optional)
        // phone login, email required flag, name, last name, email, phone, the field in error (none: sent), label
        val cases = listOf(
            listOf(true, false, "A", "B", "bad", "x", "name", optional),
            listOf(true, false, "Al", "B", "bad", "x", "last", optional),
            listOf(true, true, "Al", "Bo", "", "x", "email", activity.getString(R.string.email_address)),
            listOf(true, false, "Al", "Bo", "bad@", "01012345678", "email", optional),
            listOf(false, true, "Al", "Bo", "", "0201234567", "phone", optional),
            listOf(true, true, "Al", "Bo", "al@bo.com", "0101234567", "phone", activity.getString(R.string.email_address)),
            listOf(false, false, "Al", "Bo", "", "01012345678", null, optional),
        )
        for (c in cases) {
            config(c[0] as Boolean, c[1] as Boolean)
            val fragment = open()
            assertEquals("$c", c[7], fragment.binding.txtEmail.text.toString())
            fragment.submit(c[2] as String, c[3] as String, c[4] as String, c[5] as String)
            val errors = with(fragment.binding) {
                mapOf("name" to inputUsername, "last" to inputUserLastName, "email" to inputEmail, "phone" to inputPhone)
                    .filterValues { it.error != null }.keys
            }
            // listOfNotNull turns the null case into an empty set, meaning no field may show an
            // error.
            assertEquals("$c", listOfNotNull(c[6]).toSet(), errors)
            if (c[6] == null) assertTrue("$c", ApiStandIn.waitFor { current() is CheckOutFragment })
        }
    }

    @Test
    fun apiRefusalShowsItsMessageAndFailedCallShowsErrorOccured() {
        // A store without a phone pattern: the app lets an empty phone through, the API refuses it.
        config(phoneLogin = true, emailRequired = false, local = LocalSettings(phone_prefix = "+20"))
        val fragment = open()
        // The alert shows the API's own refusal text.
        assertEquals("The phone field is required.", alertAfterSubmit(fragment, ""))
        assertTrue(current() === fragment)

        ApiStandIn.down()
        // When the call fails, the app's generic error_occured string is shown instead, and the
        // form stays open.
        assertEquals(activity.getString(R.string.error_occured), alertAfterSubmit(fragment, ""))
        assertTrue(current() === fragment)
    }
}
