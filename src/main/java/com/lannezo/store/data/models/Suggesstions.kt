/*
 * Models a promotion with its list of products, filled from JSON by Gson and passed between
 * Android components as a Parcelable. The parcel constructor reads values back in the same order
 * that writeToParcel writes them. The nullable listId goes behind a 0/1 presence flag. The
 * products go as a count followed by each product's own parcel data. nameOfPromotion picks the
 * English or Arabic name from the language that LocalHelper reports.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Suggesstions(
    @SerializedName("promotion_id")
    var id: Int,
    @SerializedName("list_id")
    var listId: Int?,
    @SerializedName("list_name")
    var listName: String?,
    @SerializedName("promotion_discount")
    var promotionDiscount: Double,
    @SerializedName("promotion_name")
    var promotionName: String,
    @SerializedName("promotion_name_ar")
    var promotionNameAr: String,
    @Expose
    @SerializedName("products")
    var items: MutableList<Product> = ArrayList()
) : Parcelable {
    /**
     * Yields promotionName only when the language is exactly "en"; any other value gives
     * promotionNameAr.
     */
    val nameOfPromotion: String
        get() = if (LocalHelper.getLanguage() == "en") promotionName else promotionNameAr

    /**
     * Both promotion names use !!, so reading a parcel where either was written as null throws.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        // a presence flag precedes the nullable list id
        listId = if (parcel.readInt() == 0) null else parcel.readInt(),
        listName = parcel.readString(),
        promotionDiscount = parcel.readDouble(),
        promotionName = parcel.readString()!!,
        promotionNameAr = parcel.readString()!!,
        items = parcel.readInt().let { size ->
            ArrayList<Product>(size).apply {
                // Reads the count written by writeToParcel first, so a count of 3 makes three
                // Product reads in a row from the same parcel.
                repeat(size) {
                    add(Product.CREATOR.createFromParcel(parcel))
                }
            }
        }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The local copy of the var lets the null check smart-cast before writeInt.
        val listId = listId
        if (listId == null) {
            parcel.writeInt(0)
        } else {
            // For example, a null listId writes just 0, while a listId of 7 writes 1 then 7.
            parcel.writeInt(1)
            parcel.writeInt(listId)
        }
        parcel.writeString(listName)
        parcel.writeDouble(promotionDiscount)
        parcel.writeString(promotionName)
        parcel.writeString(promotionNameAr)
        // The size goes first so the reader knows how many products follow, since each product is
        // written inline and has no length marker of its own.
        parcel.writeInt(items.size)
        items.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<Suggesstions> {
        override fun createFromParcel(parcel: Parcel): Suggesstions {
            return Suggesstions(parcel)
        }

        override fun newArray(size: Int): Array<Suggesstions?> {
            return arrayOfNulls(size)
        }
    }

}
