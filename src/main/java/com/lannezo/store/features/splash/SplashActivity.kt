/*
 * Shows the splash screen, optionally playing a configured GIF, and decides which screen opens
 * next. On create it registers with the injected presenter, stores any deep link and
 * tapped-notification payload in LocalRepo, and either asks the presenter for config and pages or,
 * when offline, moves to the no-internet screen. The presenter answers through the contract View
 * methods. configLoaded refreshes the GIF, and handleLang may switch the language and recreate the
 * activity. successInit schedules a one-second delayed route, chosen by checkNavigation from
 * config and user state read from LocalRepo.
 */
package com.lannezo.store.features.splash

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.ActivitySplashBinding
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Notification
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepo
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
import com.google.gson.Gson
import javax.inject.Inject

class SplashActivity : BaseActivity(), SplashActivityContract.View {

    /**
     * Used by checkLanguage through !!, so it must be set before any offline route can run.
     */
    private var localeHelper: LocalHelper? = null

    /**
     * Injected through property setters and read mostly with safe calls, so with no repo every
     * check in checkNavigation fails and the route falls through to MainActivity.
     */
    @set:Inject var localRepo: LocalRepo? = null
    @set:Inject var mPresenter: SplashActivityContract.Presenter? = null
    @set:Inject var myCache: MyCache? = null

    private lateinit var binding: ActivitySplashBinding

    // Carries the delayed route, so that onDestroy can drop it.
    private val handler = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)


        // Registered before the requests below start, so results from getConfig and getPages have
        // a view to reach; unregisterView in onDestroy ends this link.
        mPresenter?.registerView(this)

        // Must come before setupSplashApis, because its offline branch reaches checkLanguage,
        // which dereferences this helper.
        localeHelper = LocalHelper.getInstance(this)

        // Runs here with whatever config is already cached; configLoaded runs it again once fresh
        // config arrives.
        handleGIFSplash()
        setupSplashApis()
        handleDeepLink()
        handleNotificationClick()
    }

    private fun handleNotificationClick() {
        // A tapped push notification brings its payload as a JSON string under the data extra; it
        // is saved only when it names an itemId, so other payloads are ignored.
        if (intent.hasExtra("data")) {
            val gson = Gson()
            val notification: Notification =
                gson.fromJson(intent.extras!!.getString("data"), Notification::class.java)
            if(!notification.itemId.isNullOrEmpty()){
                localRepo?.saveNotificationClick(notification)
            }
        }
    }

    private fun handleGIFSplash() {
        // The GIF view is shown only for a non-empty URL; a null repo, a null config or an empty
        // value all hide it.
        if(!localRepo?.getConfig()?.MOBILE_SPLASH_GIF.isNullOrEmpty()){
            binding.splashGif.visibility = View.VISIBLE
            Glide.with(this).asGif().load(localRepo?.getConfig()?.MOBILE_SPLASH_GIF).into(binding.splashGif)
        }else{
            binding.splashGif.visibility = View.GONE
        }
    }

    private fun handleDeepLink() {
        // Saves the deep link and its last path segment, unless the link is only a language path
        val mAppLinkData = intent.data
        if (mAppLinkData != null) {
            val data = intent.data!!.pathSegments
            Log.e("DEEP", "deep slug is ${intent.data}")
            if (intent.data!!.pathSegments.isNotEmpty()) {
                Log.e("DEEPPP", "deep slug is ${data[0]} === ${intent.data!!.pathSegments.size}")

                // Example: /en/product/abc has three segments, so slug abc and the full URI are
                // saved; /shoes has one segment and saves slug shoes; /ar alone saves nothing.
                if (intent.data!!.pathSegments.size != 1) {
                    localRepo?.saveDeepLinkSlug(data[data.size - 1])
                    localRepo?.saveDeepLink(intent!!.data.toString())
                } else if (intent.data!!.pathSegments[0] != "en" && intent.data!!.pathSegments[0] != "ar") {
                    localRepo?.saveDeepLinkSlug(data[data.size - 1])
                    localRepo?.saveDeepLink(intent!!.data.toString())
                }
            }
        }
    }

    private fun setupSplashApis() {
        // When offline, no request is made and the splash finishes into the no-internet screen,
        // whose retry button starts a fresh SplashActivity.
        if (isInternetConnection()) {
            mPresenter?.getConfig()
            mPresenter?.getPages()
        } else {
            navigateToNoInternet(getString(R.string.there_is_no_internet))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.unregisterView()
        // A splash destroyed during the delay (Back, or recreated by handleLang) opens nothing.
        handler.removeCallbacksAndMessages(null)
    }

    override fun navigateToHome() {
        // The target is computed when the runnable fires, not when it is posted, so state saved
        // during the one-second wait is taken into account.
        handler.postDelayed(Runnable {
            startActivity(Intent(this, checkNavigation()))
            finish()
        }, 1000)
    }

    // Picks the first screen to open after the splash
    private fun checkNavigation(): Class<out Activity?> {
        // Checks run top to bottom and the first match returns. A first launch with APP_LANGUAGE
        // set to client goes to language choice and clears the first-launch flag, so later
        // launches skip this branch.
        if (localRepo?.isFirstTimeLaunch() == true && localRepo?.getConfig()?.APP_LANGUAGE == "client") {
            localRepo?.setFirstTimeLaunchFalse(false)
            return LanguageActivity::class.java

        }
        // With FORCE_LOGIN_SIGNUP on, a logged-out user goes to login; a null from isLogin does
        // not equal false, so it falls through.
        if (localRepo?.getConfig()?.FORCE_LOGIN_SIGNUP == true) {
            if (localRepo?.isLogin() == false) {
                return LoginActivity::class.java
            }
        }
        // For an unapproved user under disable_products, a logged-out user goes to login here, and
        // the next check sends the rest to AdminApprovalActivity.
        if (localRepo?.getConfig()?.ENABLE_ADMIN_APPROVAL == true && localRepo?.getUser()?.adminApproved == 0 && localRepo?.getConfig()?.CLIENT_APPROVAL_OPTIONS == "disable_products") {
            if (localRepo?.isLogin() == false) {
                return LoginActivity::class.java
            }
        }

        if (localRepo?.getConfig()?.ENABLE_ADMIN_APPROVAL == true && localRepo?.getUser()
                ?.adminApproved == 0 && localRepo?.getConfig()?.CLIENT_APPROVAL_OPTIONS == "disable_products"

        ) {
            return AdminApprovalActivity::class.java
        }
        // With multi-inventory on, the user needs a store or an area that matches
        // PICKUP_DELIVERY_SOURCE. "both" asks only when neither is set, "store" needs a store and
        // "area" needs an area. Any other value, or a need already met, falls through to
        // MainActivity.
        if (localRepo?.getConfig()?.ENABLE_MULTI_INVENTORY == true) {
            when (localRepo?.getConfig()?.PICKUP_DELIVERY_SOURCE) {
                "both" -> {
                    if (localRepo?.getUser()?.store == null && localRepo?.getUser()?.area == null) {
                        return PickupDeliveryActivity::class.java
                    }
                }
                "store" -> {
                    if (localRepo?.getUser()?.store == null) {
                        return StoresActivity::class.java
                    }
                }
                "area" -> {
                    if (localRepo?.getUser()?.area == null) {
                        // When the area is picked on a map, the flow starts at the permission
                        // screen instead of the map itself.
                        return if (localRepo?.getConfig()?.ENABLE_PROFILE_SET_AREA_FROM_MAP == true) {
                            MapPermissionActivity::class.java
                        } else {
                            UserLocationActivity::class.java

                        }
                    }
                }
            }


        }

        return MainActivity::class.java

    }

    /**
     * Applies the saved language first so the no-internet screen opens in it; the message travels
     * as the message extra.
     */
    override fun navigateToNoInternet(message: String?) {
        checkLanguage()
        startActivity(
            Intent(this, SplashNoInternetConnectionActivity::class.java).putExtra(
                "message",
                message
            )
        )
        finish()
    }

    /**
     * Same as the String overload, except that it resolves a string resource id first.
     */
    override fun navigateToNoInternet(message: Int) {
        checkLanguage()
        startActivity(
            Intent(this, SplashNoInternetConnectionActivity::class.java).putExtra(
                "message",
                getString(message)
            )
        )
        finish()
    }

    override fun navigateGuestToVerify() {
        startActivity(Intent(this, VerifyActivity::class.java))
        finish()
    }

    override fun navigateGuestToAddAddress() {
        // finish runs right after the address screen starts, so Back from that screen does not
        // return to the splash.
        navigateToAddAddressLogic()
        finish()
    }

    override fun navigateToCustomers() {
        // Requires a stored user, because getUser()!! throws when it returns null. finishAffinity
        // also closes the activities below this one in the task.
        localRepo?.saveAdmin(localRepo?.getUser()!!)
        startActivity(Intent(this, MobileAdminActivity::class.java))
        finishAffinity()
    }

    override fun successInit() {
        navigateToHome()
    }

    private fun checkLanguage() {
        // Both branches call ChangeDesignToRTL; they differ only in the language given to
        // applyLanguage, ar for Arabic and en for anything else.
        if (LocalHelper.getLanguage().equals("ar", ignoreCase = true)) {
            localeHelper!!.applyLanguage("ar")
            LocalHelper.ChangeDesignToRTL(this)
        } else {
            localeHelper!!.applyLanguage("en")
            LocalHelper.ChangeDesignToRTL(this)
        }
    }

    override fun handleLang(user: User?) {

        user?.userSettings?.let {
            Log.d("languageHel", "${LocalHelper.getLanguage()}${it.language}".trimIndent())
        } ?: run {
            Log.d("languageHel", "user null ${LocalHelper.getLanguage()}")

        }

        // Acts only when the user has settings and their language differs, ignoring case, from the
        // current one; recreate restarts the activity so the new locale takes effect.
        if (user?.userSettings != null && !LocalHelper.getLanguage().equals(user.userSettings!!.language, ignoreCase = true)) {
            val localeHelper = LocalHelper.getInstance(this)
            localeHelper!!.setLanguage(user.userSettings!!.language)
            LocalHelper.ChangeDesignToRTL(this)
            recreate()
        }
    }

    override fun configLoaded() {
        localRepo?.isFirstTimeLaunch()
        handleGIFSplash()
    }


    private fun navigateToAddAddressLogic() {

        // Clears any earlier city and area choice in the shared cache, so the address flow starts
        // empty.
        myCache?.selectedCityId = 0
        myCache?.selectedAreaId = 0

        // Both map and map_address go through the map. The app opens MapsActivity directly when
        // fine and coarse location are both granted, and MapPermissionActivity otherwise. Any
        // other setting opens the plain address form, and every branch passes auth as true.
        if (localRepo?.getConfig()?.ADD_ADDRESS_CONFIG == "map" || localRepo?.getConfig()?.ADD_ADDRESS_CONFIG == "map_address") {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                startActivity(
                    Intent(
                        this,
                        MapsActivity::class.java
                    ).putExtra("isBack", true).putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv",false).putExtra("auth",true)
                )
            } else {

                startActivity(
                    Intent(
                        this,
                        MapPermissionActivity::class.java
                    ).putExtra("isBack", true).putExtra("multi-inv",false).putExtra("auth",true)
                )
            }

        } else {

            startActivity(
                Intent(
                    this,
                    AddAddressActivity::class.java
                ).putExtra(
                    "auth", true
                )
            )
        }
    }

    override val view: View?
        get() = null

    /**
     * Does nothing, because the presenter is supplied through the injected mPresenter.
     */
    override fun setPresenter(presenter: SplashActivityContract.Presenter?) {}

}
