package com.lannezo.store.data.models

/**
 * The envelope of every API answer.
 */
data class ApiResponse<T>(
    var code: Int = 0,
    var message: String? = null,
    var data: T? = null
)
