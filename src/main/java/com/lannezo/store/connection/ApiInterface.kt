/*
 * Retrofit turns these declarations into HTTP calls against RestClient's base URL; each takes a
 * header map sent with that request. Most return RxJava Observables, which with
 * RxJava2CallAdapterFactory.create() run the request on the subscribing thread when subscribed.
 * fullEdit returns a Call that must be enqueued or executed.
 */
package com.lannezo.store.connection

import com.lannezo.store.data.api.CartResponse
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.data.apiRequests.RequestValidate
import com.lannezo.store.data.models.ApiResponse
import com.lannezo.store.data.models.Cart
import com.lannezo.store.data.models.Config
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.Page
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The store's web API.
 */
interface ApiInterface {
    /**
     * Paths have no leading slash, so they resolve under the base URL's path.
     */
    @GET("api/config")
    fun getConfig(@HeaderMap headers: Map<String, String>): Observable<ApiResponse<Config>>

    @GET("api/pages")
    fun getPages(@HeaderMap headers: Map<String, String>): Observable<ApiResponse<List<Page>>>

    @GET("api/profile")
    fun getProfile(@HeaderMap headers: Map<String, String>): Observable<LoginModel>

    @POST("api/profile/edit")
    fun fullEdit(@HeaderMap headers: Map<String, String>, @Body requestSignup: RequestSignup): Call<LoginModel>

    @GET("api/orders")
    fun getScheduledOrders(@HeaderMap headers: Map<String, String>): Observable<ApiResponse<ArrayList<Order>>>

    @POST("api/cart/add")
    fun addToCart(@HeaderMap headers: Map<String, String>, @Body requestValidate: RequestValidate): Observable<CartResponse>

    /**
     * Same body as addToCart, but the answer is the flat Cart rather than the vendor-split
     * CartResponse.
     */
    @POST("api/cart/add-old")
    fun addToCartPromotionOld(@HeaderMap headers: Map<String, String>, @Body requestValidate: RequestValidate): Observable<Cart>
}
