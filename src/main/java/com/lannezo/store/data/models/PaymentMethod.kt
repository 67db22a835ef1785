/*
 * Holds one payment method that Gson reads from the JSON keys name, name_ar, icon, is_online, type
 * and plans, and that can be passed between Android components as a Parcelable. Its nested plans
 * list holds PaymentPlans entries.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethod(
    val id: Int = 0,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("name_ar") val nameAr: String? = null,
    @field:SerializedName("icon") val image: String? = null,
    @field:SerializedName("is_online") val isOnline: Int? = null,
    @field:SerializedName("type") val type: Int? = null,
    @field:Expose
    @field:SerializedName("plans")
    val paymentPlansArrayList: ArrayList<PaymentPlans>? = null,
) : Parcelable {
    // Localized name; empty when the name for the current language is missing
    val paymentMethodName: String
        get() = if (LocalHelper.getLanguage().equals("en", ignoreCase = false))
            /**
             * The language check is case-sensitive: only exactly "en" picks name, and any other
             * value, such as "EN" or "fr", falls through to nameAr.
             */
            name ?: ""
        else
            nameAr ?: ""
}
