/*
 * Presenter contract: register and unregister a view of type V, and start.
 */
package com.lannezo.store

interface BasePresenter<V> {
    fun registerView(view: V?)
    fun unregisterView()
    fun start()
}
