/*
 * Starts each listed screen and checks the titles of the dialogs it shows. Where there are
 * dialogs, it checks that cancelling the topmost one leaves the others open and the activity
 * running. It also checks that the first dialog's positive button finishes the activity and starts
 * the same screen again. Koin is stopped after the test.
 */
package com.oblelix.travelex.alerts

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.oblelix.travelex.RestartActivity
import com.oblelix.travelex.gUccHEObeEXpow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogScreensTest {

    /** Each screen with the titles of the dialogs that its onCreate shows, in that order. */
    private val screens = listOf(
        RestartActivity::class.java to listOf("lEjwfMCoqL", "yZQUtgwIQZUECpwIGCK"),
        gUccHEObeEXpow::class.java to listOf("NcHinJExwkLwJmKeKOU"),
        CardActivity::class.java to listOf("BZhlJDEqYGWanRnFuWa"),
        CardLayoutActivity::class.java to emptyList(),
        FrameDialogActivity::class.java to listOf("AzBTwtaiMl", "OEbofGLPkZKWeG"),
        ImageDialogActivity::class.java to listOf("gilFfWuUxYnIIBnwD", "XzsUEraNSNT", "ACaBkuRXZlm"),
        ProgressActivity::class.java to emptyList(),
        ProgressAlertActivity::class.java to
            listOf("snEZkKKnrLrJWos", "XfKlXckOnX", "BpsYXzczGRoUq", "qSyyhUYntilOBiOt"),
        RestartDialogActivity::class.java to listOf("xluCQVnfoeyvtJDrcYg"),
        RetryDialogActivity::class.java to listOf("KbJnWeGsFh", "qyKgWWYKxzfFdfAB", "VKKysWgqRLoDLchow"),
        TextAlertActivity::class.java to listOf("bFAQMnjtRVFzRoQZo")
    )

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachScreenOpensWithItsDialogsAndAButtonRelaunchesIt() {
        for ((screen, titles) in screens) {
            // Clears dialogs from the previous screen so that each list holds only this screen's
            // dialogs.
            ShadowDialog.reset()
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            // The title check relies on dialogs being listed in the order they were shown.
            val dialogs = ShadowDialog.getShownDialogs().map { it as AlertDialog }
            assertEquals(screen.simpleName, titles, dialogs.map { title(it) })
            // Screens with no dialogs need only the title check.
            if (dialogs.isEmpty()) continue

            // Cancelling the top dialog closes it alone.
            if (dialogs.size > 1) {
                dialogs.last().cancel()
                // Runs the queued cancel and dismiss work before the checks.
                shadowOf(Looper.getMainLooper()).idle()
                assertFalse(dialogs.last().isShowing)
                assertTrue(dialogs.dropLast(1).all { it.isShowing })
                assertFalse(activity.isFinishing)
            }

            dialogs.first().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.simpleName, activity.isFinishing)
            // The relaunch must be the same class as the screen, read from the next started
            // intent.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /**
     * The !! fails the test for a dialog that has no title view.
     */
    private fun title(dialog: AlertDialog) =
        dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
}
