/*
 * Holds a promotion result read by Gson: amounts, discount, points, a free-delivery flag, the
 * offered PaymentMethod list and the chosen method id, and whether promotions were removed, with a
 * hint.
 */
package com.lannezo.store.data.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * removedPromotionHint has no default, so Kotlin makes no no-argument constructor here, and code
 * that builds this type must pass it.
 */
data class PromoObject(
    val referal: Boolean = false,
    val amount: Double = 0.0,
    @field:SerializedName("total_amount") val totalAmount: Double = 0.0,
    val discount: Double = 0.0,
    val points: Double = 0.0,
    @field:SerializedName("free_delivery") val isFreeDelivery: Boolean = false,
    @field:SerializedName("payment_methods") val paymentMethodArrayList: ArrayList<PaymentMethod>? = null,
    @field:Expose @field:SerializedName("payment_method") val paymentMethod: Int = 0,
    @field:SerializedName("remove_promotions") val removePromotions: Boolean = false,
    @field:SerializedName("removed_promotion_hint") val removedPromotionHint: String,
)
