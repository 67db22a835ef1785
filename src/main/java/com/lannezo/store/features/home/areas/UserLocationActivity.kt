/*
 * A BaseActivity with no view; its view getter returns null.
 */
package com.lannezo.store.features.home.areas

import android.view.View
import com.lannezo.store.BaseActivity

class UserLocationActivity : BaseActivity() {
    override val view: View?
        get() = null
}
