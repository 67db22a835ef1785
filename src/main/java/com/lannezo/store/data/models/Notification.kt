/*
 * Gson target; JSON item_id maps to itemId, and type and title map by name.
 */
package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

data class Notification(
    @SerializedName("item_id")
    var itemId: String? = null,
    var type: String? = null,
    var title: String? = null
)
