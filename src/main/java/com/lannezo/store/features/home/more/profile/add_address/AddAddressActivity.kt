/*
 * A BaseActivity that reports null as its view.
 */
package com.lannezo.store.features.home.more.profile.add_address

import android.view.View
import com.lannezo.store.BaseActivity

class AddAddressActivity : BaseActivity() {
    override val view: View?
        get() = null
}
