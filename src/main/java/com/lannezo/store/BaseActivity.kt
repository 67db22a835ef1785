/*
 * Gives each screen dependency injection before the framework's onCreate, a network check and one
 * implementation of the display calls. Progress uses a single ProgressDialog made on first use and
 * reused after that. The resource-id forms of alerts and toasts resolve the string with getString
 * and delegate to the String forms, so a subclass overriding a String form changes both.
 */
package com.lannezo.store

import android.app.ProgressDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lannezo.R

/**
 * Base of every screen: injection by the application's graph, the connection check and the shared BaseView calls.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract val view: View?

    private var progressDialog: ProgressDialog? = null

    /**
     * Runs before super.onCreate so injected fields are set before the framework's restore work;
     * if the application isn't a StoreApplication, the cast yields null and nothing is injected.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as? StoreApplication)?.androidInjector()?.maybeInject(this)
        super.onCreate(savedInstanceState)
    }

    fun isInternetConnection(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, and null == true is false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    open fun showProgress() {
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        progressDialog?.show()
    }

    open fun hideProgress() {
        progressDialog?.dismiss()
    }

    open fun showAlert(message: String?) {
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    open fun showAlert(message: Int) {
        showAlert(getString(message))
    }

    open fun showToast(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    open fun showToast(message: Int) {
        showToast(getString(message))
    }

    open fun showNoConnection() {
        showToast(R.string.there_is_no_internet)
    }

    open fun showNoConnectionAlert() {
        showAlert(R.string.there_is_no_internet)
    }

    open fun showError() {
        showAlert(R.string.error_occured)
    }

    open fun showError(error: String?) {
        showAlert(error)
    }
}
