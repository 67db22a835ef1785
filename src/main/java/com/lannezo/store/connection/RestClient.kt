/*
 * Keeps one ApiInterface and rebuilds it when the configured base URL differs from the one it was
 * built with.
 */
package com.lannezo.store.connection

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API client. Its base URL is the setting `api.base.url` (a system property), by default the
 * API on this machine.
 */
object RestClient {
    /**
     * Retrofit requires a base URL ending in '/'.
     */
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8090/"

    private var client: ApiInterface? = null
    private var clientBaseUrl: String? = null

    @JvmStatic
    fun getClient(): ApiInterface {
        // Read on each call, so a changed property takes effect at the next getClient.
        val baseUrl = System.getProperty("api.base.url", DEFAULT_BASE_URL)
        if (client == null || clientBaseUrl != baseUrl) {
            val mainHandler = Handler(Looper.getMainLooper())
            client = Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor { mainHandler.post(it) }
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface::class.java)
            clientBaseUrl = baseUrl
        }
        // Non-null: assigned above or kept from an earlier call.
        return client!!
    }
}
