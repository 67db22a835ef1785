/*
 * Filled by Gson from id, name_en, name_ar and image, and written to a Parcel in that same field
 * order.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name_en")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null,
    @SerializedName("image")
    val image: String? = null
) : Parcelable {
    /**
     * Swapping two reads would put nameAr into nameEn with no error, since both are strings.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString())

    // Same order as the Parcel constructor reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nameEn)
        parcel.writeString(nameAr)
        parcel.writeString(image)
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel): Brand = Brand(parcel)

        override fun newArray(size: Int): Array<Brand?> = arrayOfNulls(size)
    }
}
