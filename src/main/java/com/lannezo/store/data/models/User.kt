/*
 * Mutable user record parsed from JSON, where unannotated properties use their own names as keys.
 * LocalRepoImpl stores it whole as JSON, and HeaderInjectorImpl reads its token for the
 * Authorization header.
 */
package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * adminApproved is nullable, so a missing admin_approved key leaves null rather than 0.
 */
data class User(
    var id: Int = 0,
    var name: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var token: String? = null,
    @SerializedName("admin_approved")
    var adminApproved: Int? = null,
    @SerializedName("is_mobile_admin")
    var isMobileAdmin: Boolean = false,
    @SerializedName("phone_verified")
    var phoneVerified: Boolean = false,
    var addresses: ArrayList<NamedItem>? = null,
    var store: NamedItem? = null,
    var area: NamedItem? = null,
    @SerializedName("settings")
    var userSettings: UserSettings? = null
)

/**
 * Only the language from the settings object.
 */
data class UserSettings(var language: String? = null)

/** An address, store or area as the user record names it. */
data class NamedItem(var id: Int = 0, var name: String? = null)
