/*
 * Image reference by id and image string, read by Gson and parcelled as an int and then a string.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("image")
    val image: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString())

    // Same order as the Parcel constructor reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(image)
    }

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image = Image(parcel)

        /**
         * Returns an array of nulls, sized for Android to fill.
         */
        override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
    }
}
