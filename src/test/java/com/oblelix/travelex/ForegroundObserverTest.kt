/*
 * Checks in Robolectric that app-open ad requests start only once the home screen has started, and
 * recur on each return to the foreground. Requests are counted from the ads wrapper's log lines.
 * The manifest's content providers are created first, so that initialisers such as
 * ProcessLifecycleOwner's run. Koin is stopped afterwards so that the next application start can
 * call startKoin again.
 */
package com.oblelix.travelex

import android.os.Looper
import com.oblelix.travelex.guide.home.GuideHomeActivity
import com.oblelix.travelex.ui.guide.detail.GuideDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForegroundObserverTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun asksForAnAppOpenAdEachTimeTheAppComesBackAfterTheHomeScreenStarted() {
        installContentProviders()
        // The app comes to the foreground before the home screen has started: nothing is asked.
        val other = Robolectric.buildActivity(GuideDetailActivity::class.java).setup()
        assertEquals(0, appOpenRequests())
        other.pause().stop()
        runMainLooper()

        val home = Robolectric.buildActivity(GuideHomeActivity::class.java).setup()
        runMainLooper()
        // The home screen's start counts as the app coming to the foreground, so exactly one
        // request is expected.
        assertEquals(1, appOpenRequests())

        home.pause().stop()
        runMainLooper()
        home.restart().resume()
        runMainLooper()
        assertEquals(2, appOpenRequests())
    }

    /** Runs past ProcessLifecycleOwner's delay before it tells that the app went to the background. */
    private fun runMainLooper() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun appOpenRequests() =
        ShadowLog.getLogsForTag("AdsManagerWrapper").count { it.msg == "showAppOpenAd" }
}
