/*
 * Holds a product's id with its English and Arabic descriptions from the description_en and
 * description_ar keys, and writes them to a Parcel and back field by field.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductDetails(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("description_en")
    val descriptionEn: String? = null,
    @SerializedName("description_ar")
    val descriptionAr: String? = null
) : Parcelable {
    /**
     * Both descriptions are strings, so reading them in a different order from writeToParcel would
     * swap the languages without any error.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString())

    // Same order as the Parcel constructor reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(descriptionEn)
        parcel.writeString(descriptionAr)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ProductDetails> {
        override fun createFromParcel(parcel: Parcel): ProductDetails = ProductDetails(parcel)

        override fun newArray(size: Int): Array<ProductDetails?> = arrayOfNulls(size)
    }
}
