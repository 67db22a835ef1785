/*
 * Bundles sign-up fields, all nullable and private, under the Gson keys named in their
 * annotations. As a data class, it derives equals, hashCode and toString from all eight of them.
 */
package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

data class RequestSignup (
    @SerializedName("name") private val name: String?,
    @SerializedName("last_name") private val lastName: String?,
    @SerializedName("email") private val email: String?,
    @SerializedName("password") private val password: String?,
    @SerializedName("phone") private val phone: String?,
    @SerializedName("token") private val token: String?,
    @SerializedName("refered") private val referral: String?,
    @SerializedName("group_id") private val groupId: Int?
)
