/*
 * An activity with no view of its own: its view property always returns null.
 */
package com.lannezo.store.features.stores

import android.view.View
import com.lannezo.store.BaseActivity

class StoresActivity : BaseActivity() {
    override val view: View?
        get() = null
}
