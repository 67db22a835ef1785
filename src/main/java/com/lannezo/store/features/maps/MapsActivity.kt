/*
 * Shows the maps layout through data binding and hands its root to BaseActivity as view, which can
 * only be read once onCreate has set binding.
 */
package com.lannezo.store.features.maps

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityMapsBinding
import com.lannezo.store.BaseActivity

class MapsActivity : BaseActivity() {
    private lateinit var binding: ActivityMapsBinding

    override val view: View?
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maps)
    }
}
