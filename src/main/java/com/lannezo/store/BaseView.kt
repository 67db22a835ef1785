package com.lannezo.store

/**
 * What every screen offers its presenter: progress, alerts, toasts and errors.
 */
interface BaseView<T> {
    fun showProgress()
    fun hideProgress()
    fun showAlert(message: String?)
    fun showAlert(message: Int)
    fun showToast(message: String?)
    fun showToast(message: Int)
    fun showNoConnection()
    fun showNoConnectionAlert()
    fun showError()
    fun showError(error: String?)
    fun setPresenter(presenter: T?)
}
