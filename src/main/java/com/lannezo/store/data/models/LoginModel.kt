/*
 * Answer of the profile calls: code, message and the User in data.
 */
package com.lannezo.store.data.models

data class LoginModel(
    var code: Int = 0,
    var message: String? = null,
    var data: User? = null
)
