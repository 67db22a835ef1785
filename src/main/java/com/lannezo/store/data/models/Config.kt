/*
 * Gson fills these by property name, so the upper-case names must match the JSON keys exactly;
 * enablePhoneLogin alone is renamed, from enable_phone_login. When a key is missing, the Booleans
 * fall back to false and the rest to null. localization and local hold nested objects.
 */
package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * The store's settings, as the config call answers them.
 */
data class Config(
    var MOBILE_SPLASH_GIF: String? = null,
    var APP_LANGUAGE: String? = null,
    var FORCE_LOGIN_SIGNUP: Boolean = false,
    var ENABLE_ADMIN_APPROVAL: Boolean = false,
    var CLIENT_APPROVAL_OPTIONS: String? = null,
    var ENABLE_MULTI_INVENTORY: Boolean = false,
    var PICKUP_DELIVERY_SOURCE: String? = null,
    var ENABLE_PROFILE_SET_AREA_FROM_MAP: Boolean = false,
    var ADD_ADDRESS_CONFIG: String? = null,
    @SerializedName("enable_phone_login")
    var enablePhoneLogin: Boolean = false,
    var ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN: Boolean = false,
    var SPLIT_CART_BY_VENDOR: Boolean = false,
    var localization: Localization? = null,
    var local: LocalSettings? = null
)

/**
 * Nullable so a missing phone_length stays null instead of reading as 0.
 */
data class Localization(var phone_length: Int? = null)

/**
 * The country settings: phone prefix and pattern, flag and currency.
 */
data class LocalSettings(
    var phone_prefix: String? = null,
    var phone_pattern: String? = null,
    @SerializedName("phone_placeholder")
    var phonePlaceholder: String? = null,
    var flag: String? = null,
    var currency: String? = null
)
