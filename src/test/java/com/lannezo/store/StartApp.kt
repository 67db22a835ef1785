package com.lannezo.store

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): launches the manifest's launcher against the API stand-in and
 * prints each screen that the real flow reaches, with its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        ApiStandIn.reset()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screens = 0
        while (intent != null && screens < 10) {
            val activity = launch(intent)
            println("Screen: ${activity.javaClass.simpleName}")
            visibleTexts(activity.window.decorView).forEach { println("  $it") }
            intent = shadowOf(activity).nextStartedActivity
            screens++
        }
    }

    companion object {
        /** Starts the activity and lets its requests and delayed steps run. */
        fun launch(intent: Intent): Activity {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            ApiStandIn.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
            return activity
        }

        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
