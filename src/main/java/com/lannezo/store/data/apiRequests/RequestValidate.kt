package com.lannezo.store.data.apiRequests

import com.lannezo.store.data.models.Product
import com.google.gson.annotations.SerializedName

/** Cart add body: {"items": [product...]}; the server reads each item's "id" and "amount". */
class RequestValidate(
    @SerializedName("items")
    val items: ArrayList<Product>
)
