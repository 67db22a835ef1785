/*
 * The app's singleton Dagger graph, created through Factory from the Application and used to
 * inject StoreApplication.
 */
package com.lannezo.store.di

import android.app.Application
import com.lannezo.store.StoreApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ScreensModule::class])
interface AppComponent {
    fun inject(application: StoreApplication)

    @Component.Factory
    interface Factory {
        // @BindsInstance places the Application in the graph for AppModule's providers.
        fun create(@BindsInstance application: Application): AppComponent
    }
}
