/*
 * Holds an order's state id, name and state_name from JSON. Order embeds it in its own Parcel
 * after a 1 flag, so the read and write order here is also part of Order's parcel layout.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderState(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("state_name")
    val stateName: String? = null
) : Parcelable {
    /**
     * A name or stateName written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readString(), parcel.readString())

    // Same order as the Parcel constructor reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(stateName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OrderState> {
        override fun createFromParcel(parcel: Parcel): OrderState = OrderState(parcel)

        override fun newArray(size: Int): Array<OrderState?> = arrayOfNulls(size)
    }
}
