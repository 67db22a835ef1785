/*
 * Holds a single phone string in a private read-only property and has no other members.
 */
package com.lannezo.store.data.apiRequests

class RequestEditPhone(private val phone: String) {

}
