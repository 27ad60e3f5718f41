package com.oblelix.travelex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * Starts the app in Robolectric, its host here: the Application and the content providers from
 * the manifest, then the launcher activity, or the activity named by -Dactivity=CLASS. Lets the
 * main looper run and prints what the screen shows, and the requests that reached the ad
 * stand-in. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        installContentProviders()
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("activity")?.takeIf { it.isNotEmpty() }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(name) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, Intent(app, activityClass)).setup().get()
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        println("== ${activity.javaClass.name}: ${activity.title}")
        printTexts(activity.window.decorView, "  ")
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            println("== dialog")
            printTexts(dialog.window!!.decorView, "  ")
        }
        println("== requests to the ad stand-in")
        ShadowLog.getLogsForTag("AdsManagerWrapper").forEach { println("  ${it.msg}") }
    }

    private fun printTexts(view: View, indent: String) {
        if (!view.isShown) return
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
        } else if (view is TextView && view.text.isNotEmpty()) {
            println(if (view is Button) "$indent[${view.text}]" else "$indent${view.text}")
        }
    }
}
