package com.lannezo.store.data.models

/** EventBus event; the message names what changed, e.g. "cart" or "cart_product". */
data class MessageEvent(val message: String)
