/*
 * Shows the language layout through data binding and exposes that layout's root as view.
 */
package com.lannezo.store.features.language

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityLanguageBinding
import com.lannezo.store.BaseActivity

class LanguageActivity : BaseActivity() {
    private lateinit var binding: ActivityLanguageBinding

    /**
     * Only valid after onCreate; reading it earlier throws because binding is lateinit.
     */
    override val view: View?
        get() = binding.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language)
    }
}
