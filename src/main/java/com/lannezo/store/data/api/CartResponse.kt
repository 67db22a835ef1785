/*
 * Gson targets for the vendor-split cart answer. Since every parameter has a default, a missing
 * field keeps its default, such as code 0 or a null cart.
 */
package com.lannezo.store.data.api

import com.lannezo.store.data.models.Product
import com.google.gson.annotations.SerializedName

/** Cart answer split by vendor: {"code", "message", "data": {"cart": [vendor...]}}. */
data class CartResponse(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val cartResponse: CartVendorsData? = null
)

data class CartVendorsData(
    @SerializedName("cart")
    val cart: ArrayList<CartVendor>? = null
)

/**
 * Items are the Product list for one vendor.
 */
data class CartVendor(
    @SerializedName("vendor_id")
    val vendorId: Int = 0,
    @SerializedName("vendor_name")
    val vendorName: String? = null,
    @SerializedName("items")
    val items: ArrayList<Product>? = null
)
