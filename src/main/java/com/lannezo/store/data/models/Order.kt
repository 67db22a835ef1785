/*
 * Carries one order as parsed from JSON by its SerializedName keys, and flattens it into a Parcel
 * and back. writeToParcel and the Parcel constructor must keep the same field order: id, flagged
 * total, date, rate, flagged state, cart items, then missing items. The nested OrderState goes in
 * through its own writeToParcel and comes back through its CREATOR, with no class name written in
 * between.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("rate")
    val rate: Int = 0,
    @SerializedName("state")
    val orderState: OrderState? = null,
    @SerializedName("items")
    val cartItemsArrayList: ArrayList<Product>? = null,
    @SerializedName("missing_items")
    val missingItemsArrayList: ArrayList<Product>? = null
) : Parcelable {
    // A 0/1 flag precedes the nullable total and state; the lists are typed lists, which write
    // -1 for null, so null and empty stay apart.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else OrderState.CREATOR.createFromParcel(parcel),
        parcel.createTypedArrayList(Product.CREATOR),
        parcel.createTypedArrayList(Product.CREATOR)
    )

    /**
     * Example: a total of 12.5 writes 1 and then 12.5, while a null total writes only 0, which the
     * constructor reads as null without reading a double.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total)
        }
        parcel.writeString(date)
        parcel.writeInt(rate)
        if (orderState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written inline rather than through writeParcelable, so the reader has to call
            // OrderState.CREATOR directly, as the constructor does.
            orderState.writeToParcel(parcel, flags)
        }
        parcel.writeTypedList(cartItemsArrayList)
        parcel.writeTypedList(missingItemsArrayList)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order = Order(parcel)

        override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
    }
}
