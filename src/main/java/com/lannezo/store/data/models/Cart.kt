/*
 * Gson target for addToCartPromotionOld; items stays null when the answer has no data or no items.
 */
package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/** Flat cart answer: {"code", "message", "data": {"items": [...]}}. */
data class Cart(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: CartData? = null
)

data class CartData(
    @SerializedName("items")
    val items: ArrayList<Product>? = null
)
