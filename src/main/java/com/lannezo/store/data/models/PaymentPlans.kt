/*
 * A Parcelable plan entry with an id and two language names, which Gson reads from the keys id,
 * name_en and name_ar.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentPlans(
    @field:SerializedName("id") val id: Int? = null,
    @field:SerializedName("name_en") val nameEn: String? = null,
    @field:SerializedName("name_ar") val nameAr: String? = null,
) : Parcelable
