package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/** One attribute filter: the attribute and the chosen value ids. */
data class AttributeRequest(
    @SerializedName("attribute_id")
    val attributeId: Int,
    @SerializedName("value_ids")
    val valueIds: ArrayList<Int>
)
