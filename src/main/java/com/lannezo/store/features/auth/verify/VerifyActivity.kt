/*
 * A BaseActivity that gives null as its view.
 */
package com.lannezo.store.features.auth.verify

import android.view.View
import com.lannezo.store.BaseActivity

class VerifyActivity : BaseActivity() {
    override val view: View?
        get() = null
}
