/*
 * Models one wallet transaction entry, filled from JSON by Gson and carried between components as
 * a Parcelable. Each nullable Int, Double or Order is written as a 0/1 presence flag, followed by
 * the value only when the flag is 1. Strings are written directly because writeString accepts
 * null. The parcel constructor reads the same fields in the same positional order, so both sides
 * must change together. getWalletHistoryType picks the English or Arabic label from the language
 * that LocalHelper reports.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

data class WalletHistory(
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("value")
    val value: Double? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("type_ar")
    val typeAr: String? = null,
    @SerializedName("type_en")
    val typeEn: String? = null,
    @SerializedName("admin_id")
    val adminId: Int? = null,
    @SerializedName("order")
    val order: Order? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
) : Parcelable {
    /**
     * Returns typeEn only for the language "en" and typeAr otherwise; either may be null.
     */
    fun getWalletHistoryType() : String? {
       return if (LocalHelper.getLanguage() == "en")
            typeEn
        else
            typeAr

    }

    // each nullable non-string value is preceded by a presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) Order.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()
    )

    /**
     * The order is id, value, type, typeAr, typeEn, adminId, order, createdAt. Reordering either
     * side alone shifts every later read. For example, id 5 with a null value writes 1, 5, 0
     * before the strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Local copies of the properties let the null checks smart-cast.
        val id = id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val value = value
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(value)
        }
        parcel.writeString(type)
        parcel.writeString(typeAr)
        parcel.writeString(typeEn)
        val adminId = adminId
        if (adminId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(adminId)
        }
        val order = order
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Order writes its own fields inline after the flag, so the reader must hand the
            // parcel to Order.CREATOR at exactly this point.
            order.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletHistory> {
        override fun createFromParcel(parcel: Parcel): WalletHistory {
            return WalletHistory(parcel)
        }

        override fun newArray(size: Int): Array<WalletHistory?> {
            return arrayOfNulls(size)
        }

        /**
         * Shared string constants for the values deposit and deduct.
         */
        const val deposit = "deposit"
        const val deduct = "deduct"
    }
}
