/*
 * Each @ContributesAndroidInjector method makes Dagger generate an injector for that screen type,
 * which AndroidInjectionModule in AppComponent collects.
 */
package com.lannezo.store.di

import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment
import com.lannezo.store.features.splash.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The screens whose members the graph fills. */
@Module
abstract class ScreensModule {
    @ContributesAndroidInjector
    abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun guestDataFragment(): GuestDataFragment
}
