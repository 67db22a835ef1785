/*
 * A page's fields; LocalRepoImpl.savePages stores lists of them as JSON.
 */
package com.lannezo.store.data.models

data class Page(
    var id: Int = 0,
    var title: String? = null,
    var slug: String? = null,
    var content: String? = null
)
