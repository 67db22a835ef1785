/*
 * Shows the admin approval layout through data binding and exposes the binding's root as its view.
 */
package com.lannezo.store.features.splash

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityAdminApprovalBinding
import com.lannezo.store.BaseActivity

class AdminApprovalActivity : BaseActivity() {
    private lateinit var binding: ActivityAdminApprovalBinding

    /**
     * Reads the lateinit binding, so asking for view before onCreate has run throws.
     */
    override val view: View?
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_admin_approval)
    }
}
