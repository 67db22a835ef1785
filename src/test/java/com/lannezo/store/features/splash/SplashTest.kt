/*
 * Robolectric tests of how SplashActivity routes a launch. Before each launch a test sets up
 * shared preferences, either by saving through LocalRepoImpl or by clearing them, and shapes the
 * API answers through ApiStandIn.config JSON or down(). create() builds and sets up the activity.
 * start() also waits until the splash has started a next screen, which next() and started() then
 * read. idle() moves the main looper's clock forward to pass the short delay before the home
 * screen. The tests check which screen follows each config and user, what the splash saves, and
 * that an offline or destroyed splash starts nothing more.
 */
package com.lannezo.store.features.splash

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.lannezo.R
import com.lannezo.store.ApiStandIn
import com.lannezo.store.data.models.NamedItem
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.auth.verify.VerifyActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity
import com.lannezo.store.features.language.LanguageActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity
import com.lannezo.store.features.stores.StoresActivity
import com.lannezo.store.utils.LocalHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

/** The start of the app: SplashActivity with its Dagger-injected presenter against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repo = LocalRepoImpl(app)
    private val prefs get() = app.getSharedPreferences(LocalRepoImpl.PREFS, 0)
    /**
     * A getter, so each use builds a new User; phone verified, with the token that ApiStandIn
     * accepts.
     */
    private val demo get() = User(id = 1, token = "demo-token", phoneVerified = true)

    @Before
    fun setUp() = ApiStandIn.reset()

    private fun create(intent: Intent = Intent(app, SplashActivity::class.java)): ActivityController<SplashActivity> =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()

    /** Launches the splash and lets the requests and the delay run until it starts a screen. */
    private fun start(intent: Intent = Intent(app, SplashActivity::class.java)): SplashActivity {
        val splash = create(intent).get()
        // The result of the wait is ignored; callers assert on next() instead.
        ApiStandIn.waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        return splash
    }

    /**
     * Reading the intent removes it, so a second call returns the next screen started, or null.
     */
    private fun next(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    /** Every screen started since the last look (Robolectric keeps one list for the application). */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity?.component?.className }.toList()

    /**
     * idleFor moves the looper's clock forward and runs whatever falls due in that time, such as
     * the delayed start of home.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun newUserStartsAtHomeAfterConfigPagesAndOneSecond() {
        val splash = create().get()
        // Waits until config and pages are stored, which is when the delay begins.
        ApiStandIn.waitFor { repo.config != null && prefs.getString(LocalRepoImpl.PAGES, null) != null }
        assertEquals(View.GONE, splash.findViewById<View>(R.id.splash_gif).visibility)
        // No screen at 970 ms, home by 1020 ms: the delay ends between the two.
        idle(970)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        idle(50)
        assertEquals(MainActivity::class.java.name, next(splash))
        assertTrue(splash.isFinishing)
        // The config and local values the splash stored from the API answer.
        assertEquals("default", repo.config.APP_LANGUAGE)
        assertEquals("+20", repo.local.phone_prefix)
        assertTrue(prefs.getString(LocalRepoImpl.PAGES, null)!!.contains("\"slug\":\"about\""))
    }

    @Test
    fun checkNavigationRoutes() {
        // A guest with adminApproved = 0 and one address, used by the admin approval case.
        val guest = User(id = 9, phoneVerified = true, adminApproved = 0, addresses = arrayListOf(NamedItem(1)))
        // With APP_LANGUAGE set to "client", the first launch goes to the language choice.
        ApiStandIn.config("""{"APP_LANGUAGE": "client"}""")
        assertEquals(LanguageActivity::class.java.name, next(start()))
        // The first launch flag is cleared by the language route: the next start goes home.
        assertFalse(repo.isFirstTimeLaunch)
        assertEquals(MainActivity::class.java.name, next(start()))

        // Each triple holds the config JSON, the setup of the user and the expected screen. For
        // example, FORCE_LOGIN_SIGNUP sends a launch without a user to login but the demo user to
        // home. ENABLE_ADMIN_APPROVAL sends the unapproved guest to login.
        val cases = listOf<Triple<String, () -> Unit, Class<*>>>(
            Triple("""{"FORCE_LOGIN_SIGNUP": true}""", {}, LoginActivity::class.java),
            Triple("""{"FORCE_LOGIN_SIGNUP": true}""", { repo.saveUser(demo) }, MainActivity::class.java),
            Triple("""{"ENABLE_ADMIN_APPROVAL": true}""", { repo.saveUserWithoutLogin(guest) }, LoginActivity::class.java),
            Triple("""{"ENABLE_MULTI_INVENTORY": true}""", {}, PickupDeliveryActivity::class.java),
            // The demo user has an area and no store: "both" is skipped, "store" is not, "area" is.
            Triple("""{"ENABLE_MULTI_INVENTORY": true}""", { repo.saveUser(demo) }, MainActivity::class.java),
            Triple("""{"ENABLE_MULTI_INVENTORY": true, "PICKUP_DELIVERY_SOURCE": "store"}""", { repo.saveUser(demo) }, StoresActivity::class.java),
            Triple("""{"ENABLE_MULTI_INVENTORY": true, "PICKUP_DELIVERY_SOURCE": "area"}""", { repo.saveUser(demo) }, MainActivity::class.java),
            Triple("""{"ENABLE_MULTI_INVENTORY": true, "PICKUP_DELIVERY_SOURCE": "area", "ENABLE_PROFILE_SET_AREA_FROM_MAP": true}""", {}, MapPermissionActivity::class.java),
            Triple("""{"ENABLE_MULTI_INVENTORY": true, "PICKUP_DELIVERY_SOURCE": "area"}""", {}, UserLocationActivity::class.java),
        )
        for ((config, setUp, screen) in cases) {
            // Clearing the preferences and resetting ApiStandIn keeps users and flags from one
            // case out of the next.
            prefs.edit().clear().commit()
            ApiStandIn.reset()
            ApiStandIn.config(config)
            setUp()
            // The config string is the assertion message, naming the failing case.
            assertEquals(config, screen.name, next(start()))
        }

        // Admin approval for a logged-in user whom the stand-in reports as unapproved.
        prefs.edit().clear().commit()
        ApiStandIn.config("""{"ENABLE_ADMIN_APPROVAL": true}""")
        // A logged-in user whose token ApiStandIn reports as waiting for approval.
        repo.saveUser(User(token = "waiting-token"))
        val splash = start()
        assertEquals(AdminApprovalActivity::class.java.name, next(splash))
    }

    @Test
    fun offlineStartAndTryAgain() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // No active network, so the splash treats the device as offline.
        connectivity.setActiveNetworkInfo(null)
        val splash = create().get()
        // The offline screen is started during creation, without waiting on any request.
        val intent = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)
        val offline = Robolectric.buildActivity(SplashNoInternetConnectionActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.there_is_no_internet), offline.findViewById<TextView>(R.id.txt_internet).text)
        // No config was stored, so no request got through.
        assertNull(prefs.getString(LocalRepoImpl.CONFIG, null))

        val tryAgain = offline.findViewById<Button>(R.id.btn_try_again)
        // Tapping try again while still offline starts nothing and leaves the button enabled and
        // the screen open.
        tryAgain.performClick()
        idle(10)
        assertNull(shadowOf(offline).nextStartedActivity)
        assertTrue(tryAgain.isEnabled)
        assertFalse(offline.isFinishing)

        // A connected Wi-Fi network, so the next tap goes back to the splash.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        tryAgain.performClick()
        assertEquals(SplashActivity::class.java.name, next(offline))
        assertTrue(offline.isFinishing)
    }

    @Test
    fun deepLinkAndNotificationClickAreSaved() {
        // Each link maps to the slug it should store, or null. A link with no product path stores
        // nothing; the product link is read both with and without the language part.
        val links = mapOf("https://shop.test/ar/product/shoes" to "shoes", "https://shop.test/ar" to null,
            "https://shop.test/shoes" to "shoes")
        for ((link, slug) in links) {
            prefs.edit().clear().commit()
            // Destroying right after setup shows that the link is saved during creation, before
            // any answer.
            create(Intent(Intent.ACTION_VIEW, Uri.parse(link), app, SplashActivity::class.java)).destroy()
            assertEquals(link, slug, prefs.getString(LocalRepoImpl.DEEP_LINK_SLUG, null))
            // The full link is stored only when a slug was found; otherwise DEEP_LINK stays null.
            assertEquals(link, slug?.let { link }, prefs.getString(LocalRepoImpl.DEEP_LINK, null))
        }
        // A product click with an item_id is saved; an offer click without one saves nothing.
        val clicks = mapOf("""{"item_id": 12, "type": "product"}""" to true, """{"type": "offer"}""" to false)
        for ((data, saved) in clicks) {
            prefs.edit().clear().commit()
            create(Intent(app, SplashActivity::class.java).putExtra("data", data)).destroy()
            val stored = prefs.getString(LocalRepoImpl.NOTIFICATION, null)
            // The stored JSON holds item_id as the string "12", although the extra gave it as a
            // number.
            assertEquals(data, saved, stored?.contains("\"item_id\":\"12\"") == true)
            if (!saved) assertNull(stored)
        }
    }

    @Test
    fun handleLangRecreatesInTheUsersLanguage() {
        val splashes = mutableListOf<Activity>()
        // Counts every activity created, so the recreated splash shows up as a second entry.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) { splashes += a }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        // The device language is Arabic before launch. The profile loaded for the demo user
        // switches it to English and recreates the splash.
        LocalHelper.getInstance(app).setLanguage("ar")
        repo.saveUser(demo)
        create()
        // Waits for both splash instances and a started screen; the 1100 ms idle then passes the
        // delay.
        ApiStandIn.waitFor { splashes.size == 2 && shadowOf(app).peekNextStartedActivity() != null }
        idle(1100)
        assertEquals("en", LocalHelper.getLanguage())
        assertTrue(splashes[0].isDestroyed)
        // The profile answer for the demo user is stored, with its email.
        assertEquals("demo@example.com", repo.user.email)
        // Only the recreated splash goes on; the destroyed one must not open the home screen too.
        assertEquals(listOf(MainActivity::class.java.name), started())
    }

    @Test
    fun guestGoesToVerifyThenToAddAddress() {
        // A guest whose phone is not verified is sent to verification first.
        repo.saveUserWithoutLogin(User(id = 9, phoneVerified = false))
        val verify = start()
        assertEquals(VerifyActivity::class.java.name, next(verify))
        assertTrue(verify.isFinishing)
        // The cache taken from the activity. Each case sets its city to 4, and the splash clears
        // it to 0 on the way to adding an address.
        val cache = verify.myCache!!

        repo.saveUserWithoutLogin(User(id = 9, phoneVerified = true))
        // ADD_ADDRESS_CONFIG and the granted location permissions choose the screen. "form" opens
        // the address form. "map" or "map_address" without both permissions opens the permission
        // screen. "map" with fine and coarse granted opens the map.
        val cases = listOf(
            Triple("form", arrayOf<String>(), AddAddressActivity::class.java),
            Triple("map", arrayOf(), MapPermissionActivity::class.java),
            Triple("map_address", arrayOf(ACCESS_FINE_LOCATION), MapPermissionActivity::class.java),
            Triple("map", arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), MapsActivity::class.java),
        )
        for ((addAddress, granted, screen) in cases) {
            ApiStandIn.config("""{"ADD_ADDRESS_CONFIG": "$addAddress"}""")
            shadowOf(app).grantPermissions(*granted)
            cache.selectedCityId = 4
            val splash = start()
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(addAddress, screen.name, intent.component?.className)
            // Every address route is marked with the "auth" extra.
            assertTrue(intent.getBooleanExtra("auth", false))
            assertEquals(0, cache.selectedCityId)
            assertTrue(splash.isFinishing)
        }
    }

    @Test
    fun mobileAdminGoesToCustomers() {
        // ApiStandIn answers this token as a mobile admin; the splash saves the admin data with
        // the token and opens the admin screen.
        repo.saveUser(User(token = "admin-token"))
        val splash = start()
        assertEquals(MobileAdminActivity::class.java.name, next(splash))
        assertTrue(prefs.getString(LocalRepoImpl.ADMIN, null)!!.contains("\"token\":\"admin-token\""))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun failedRequestOpensNoInternetOnce() {
        ApiStandIn.down()
        val splash = start()
        // The failed request passes the generic error_occured text to the offline screen as
        // "message".
        assertEquals(app.getString(R.string.error_occured), shadowOf(splash).peekNextStartedActivity().getStringExtra("message"))
        // The condition never holds, so this only lets time pass for the second failing request to
        // land.
        ApiStandIn.waitFor(2) { false }
        // Config and pages both fail: the offline screen is opened once, not once per request.
        assertEquals(listOf(SplashNoInternetConnectionActivity::class.java.name), started())

        // An unknown token: the profile call fails the same way.
        ApiStandIn.reset()
        // Same user, unknown token: the profile request fails and leads to the offline screen.
        repo.saveUser(demo.copy(token = "unknown"))
        assertEquals(SplashNoInternetConnectionActivity::class.java.name, next(start()))
    }

    @Test
    fun destroyedSplashGetsNoLateAnswer() {
        // Destroyed right after creation; the wait must end with no screen started.
        Robolectric.buildActivity(SplashActivity::class.java).create().destroy()
        assertFalse(ApiStandIn.waitFor(2) { shadowOf(app).peekNextStartedActivity() != null })

        // Destroyed during the one-second delay: the home screen is not opened either.
        val later = create()
        // Config and pages are stored, so only the one-second delay is left when the splash is
        // destroyed.
        ApiStandIn.waitFor { repo.config != null && prefs.getString(LocalRepoImpl.PAGES, null) != null }
        later.pause().stop().destroy()
        idle(1100)
        assertEquals(listOf<String>(), started())
    }
}
