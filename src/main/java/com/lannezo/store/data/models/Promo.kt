/*
 * Holds a promo's id with its English and Arabic names from the name_en and name_ar keys,
 * parcelled as the id and then the two names.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Promo(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name_en")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null
) : Parcelable {
    /**
     * Reads id, nameEn and nameAr in writeToParcel's order; a swap of the two strings would pass
     * unnoticed.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString())

    // Same order as the Parcel constructor reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nameEn)
        parcel.writeString(nameAr)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Promo> {
        override fun createFromParcel(parcel: Parcel): Promo = Promo(parcel)

        override fun newArray(size: Int): Array<Promo?> = arrayOfNulls(size)
    }
}
