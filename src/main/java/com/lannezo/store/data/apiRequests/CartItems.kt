package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/** One order line: product id and amount. */
data class CartItems(
    @SerializedName("id")
    val id: Int,
    @SerializedName("amount")
    val amount: Double
)
