/*
 * Inflates the data-bound home layout and sets this fragment as the layout's clicks variable.
 */
package com.lannezo.store.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentHome1Binding
import com.lannezo.store.ParentFragment

class HomeFragment : ParentFragment() {
    lateinit var binding: FragmentHome1Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // False because the fragment manager attaches the returned root to the container itself.
        binding = FragmentHome1Binding.inflate(inflater, container, false)
        binding.clicks = this
        return binding.root
    }
}
