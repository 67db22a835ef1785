/*
 * An activity with no view of its own: its view property always returns null.
 */
package com.lannezo.store.features.pickupoptions

import android.view.View
import com.lannezo.store.BaseActivity

class PickupDeliveryActivity : BaseActivity() {
    override val view: View?
        get() = null
}
