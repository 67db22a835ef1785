/*
 * Before any screen starts, onCreate stores the application context, applies the saved language
 * and builds the component. The component's inject assigns dispatchingAndroidInjector, and
 * activities and fragments then reach it through androidInjector().
 */
package com.lannezo.store

import android.app.Application
import com.lannezo.store.data.repo.ApplicationContextInjector
import com.lannezo.store.di.DaggerAppComponent
import com.lannezo.store.utils.LocalHelper
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Sets up the application context holder, the stored language and the injection graph.
 */
class StoreApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        ApplicationContextInjector.setApplicationContext(this)
        LocalHelper.getInstance(this).applyLanguage(LocalHelper.getLanguage())
        DaggerAppComponent.factory().create(this).inject(this)
    }

    /**
     * Calling this before onCreate has run inject would throw, since the lateinit field is still
     * unset.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector
}
