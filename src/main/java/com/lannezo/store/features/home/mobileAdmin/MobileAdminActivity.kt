/*
 * A BaseActivity whose view property is null.
 */
package com.lannezo.store.features.home.mobileAdmin

import android.view.View
import com.lannezo.store.BaseActivity

class MobileAdminActivity : BaseActivity() {
    override val view: View?
        get() = null
}
