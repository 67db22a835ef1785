/*
 * Sets the map permission layout with data binding in onCreate. view returns that layout's root
 * and throws if it is read before binding is set.
 */
package com.lannezo.store.features.maps.permission

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityMapPermissionBinding
import com.lannezo.store.BaseActivity

class MapPermissionActivity : BaseActivity() {
    private lateinit var binding: ActivityMapPermissionBinding

    override val view: View?
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_permission)
    }
}
