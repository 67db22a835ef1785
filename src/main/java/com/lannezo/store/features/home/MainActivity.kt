/*
 * Sets the data-bound main layout in onCreate, then adds a HomeFragment through
 * FragmentNavigationHelper on a fresh start.
 */
package com.lannezo.store.features.home

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityMainBinding
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.FragmentNavigationHelper

/**
 * The home screen: its container holds the home fragment and the screens opened from it.
 */
class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding

    /**
     * Reading view before onCreate has set binding throws, since binding is lateinit.
     */
    override val view: View?
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // After a recreation the fragment manager restores the fragment itself, so adding another
        // here would stack a second HomeFragment.
        if (savedInstanceState == null) {
            FragmentNavigationHelper.homeNavigateToFragment(
                this, HomeFragment(), HomeFragment::class.java.name, false, false, false
            )
        }
    }
}
