/*
 * A BaseActivity whose view is always null.
 */
package com.lannezo.store.features.auth.login

import android.view.View
import com.lannezo.store.BaseActivity

class LoginActivity : BaseActivity() {
    override val view: View?
        get() = null
}
