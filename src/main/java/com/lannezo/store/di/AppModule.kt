/*
 * Supplies the repository, the header source and two presenters, building the first two from the
 * Application given to AppComponent's factory.
 */
package com.lannezo.store.di

import android.app.Application
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.cart.checkOut.guest.GuestDataContract
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter
import com.lannezo.store.features.splash.SplashActivityContract
import com.lannezo.store.features.splash.SplashPresenter
import dagger.Module
import dagger.Provides

@Module
class AppModule {
    @Provides
    fun localRepo(application: Application): LocalRepo = LocalRepoImpl(application)

    @Provides
    fun headerInjector(application: Application): HeaderInjector = HeaderInjectorImpl(application)

    /**
     * Dagger builds SplashPresenter itself and hands it out under its contract type.
     */
    @Provides
    fun splashPresenter(presenter: SplashPresenter): SplashActivityContract.Presenter = presenter

    @Provides
    fun guestDataPresenter(presenter: GuestDataPresenter): GuestDataContract.Presenter = presenter
}
