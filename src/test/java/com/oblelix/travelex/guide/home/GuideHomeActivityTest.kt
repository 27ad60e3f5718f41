/*
 * Drives the guide home screen in Robolectric against the shipped guide file. It covers loading, a
 * failed load, search, tapping a row, native ad rows, banner placement, the about and redirect
 * dialogs and the back prompt. Tests start the screen through start, optionally with a ConfigApp
 * extra, and swap the guide source by overriding Koin's GuideViewModel definition. Because the
 * guide loads on another thread, helpers poll the main looper until a condition holds instead of
 * idling once. Ad requests are read back from the ads wrapper's log tag.
 */
package com.oblelix.travelex.guide.home

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.oblelix.travelex.R
import com.oblelix.travelex.ui.guide.detail.GuideDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

// A tall screen, so that every row of the list is laid out.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class GuideHomeActivityTest {

    /**
     * Titles of the shipped guide in list order. Without the ConfigApp ad flags, no ad rows fall
     * between them.
     */
    private val shippedTitles = listOf("Packing Light", "Travel Insurance", "Jet Lag", "Money Abroad", "Local Transport")

    @After
    fun tearDown() {
        // Each test's application start calls startKoin, so stopping Koin here lets the next test
        // start it again.
        stopKoin()
    }

    @Test
    fun showsTheShippedGuideOnceLoaded() {
        val activity = startLoaded()
        assertEquals(View.VISIBLE, activity.list.visibility)
        assertEquals(shippedTitles, rows(activity))
    }

    @Test
    fun aMissingGuideFileStopsTheLoadingAndLeavesNoRows() {
        lateinit var data: LiveData<Resource<GuideModel>>
        replaceGuide { context ->
            object : GuideViewModel(context) {
                // Asks for another package's guide, which is expected to fail, and keeps the
                // LiveData so the test can wait for its Error.
                override fun getData(packageName: String) = super.getData("no.such.package").also { data = it }
            }
        }
        val activity = start()
        idleUntil { data.value is Resource.Error }
        // A failed load still hides the progress bar and shows an empty list.
        assertEquals(View.GONE, activity.progressBar.visibility)
        assertEquals(View.VISIBLE, activity.list.visibility)
        assertEquals(emptyList<String>(), rows(activity))
    }

    @Test
    fun searchFiltersOnSubmitAndClearingBringsAllBack() {
        val activity = startLoaded()
        val search = views(activity.window.decorView).filterIsInstance<SearchView>().single()

        search.setQuery("jet", false)
        // Changing the query without submitting must not filter. The sleep gives a filter that
        // started wrongly time to finish before the check.
        Thread.sleep(200) // time enough for a filter run, had one started
        assertEquals(shippedTitles, rows(activity))

        search.setQuery("JET", true)
        // Submitting filters without regard to case, so JET matches Jet Lag. The result arrives
        // from another thread, hence the polling.
        idleUntil { rows(activity) == listOf("Jet Lag") }

        search.setQuery("", false)
        // Clearing the query brings back every entry without a submit.
        idleUntil { rows(activity) == shippedTitles }
    }

    @Test
    fun tappingARowOpensItsDetailAndAsksForTheInterstitial() {
        val activity = startLoaded()
        // Lays out the rows first so that child 2 exists. With no ad rows, it is the third entry,
        // Jet Lag.
        rows(activity)
        activity.list.getChildAt(2).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GuideDetailActivity::class.java.name, intent.component!!.className)
        assertTrue(adRequests().contains("showInterstitial"))

        // Starts the detail screen with the very intent the home screen sent, so the parcelled
        // entry is checked end to end.
        val detail = Robolectric.buildActivity(GuideDetailActivity::class.java, intent).setup().get()
        assertEquals("Jet Lag", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.content).text.startsWith("Shift your sleep"))
    }

    @Test
    fun nativeAdRowsNeedBothConfigFlagsAndTheRemoteFlag() {
        // Both ConfigApp flags with the shipped remote values give an ad row after every two
        // entries, and none after the last.
        val withAds = startLoaded(ConfigApp(isShowAds = true, isShowNativeAd = true))
        assertEquals(
            listOf("Packing Light", "Travel Insurance", "Ad", "Jet Lag", "Money Abroad", "Ad", "Local Transport"),
            rows(withAds)
        )

        // A null config, or either flag alone, gives no ad rows.
        for (configApp in listOf(null, ConfigApp(isShowAds = true), ConfigApp(isShowNativeAd = true))) {
            val activity = startLoaded(configApp)
            assertEquals(shippedTitles, rows(activity))
        }

        // With the remote flag off, the single entry shows with no ad row, even with both config
        // flags set and interval 1.
        replaceGuide(mapOf("show_native_home" to "false", "interval_native_home" to "1"))
        val remoteOff = startLoaded(ConfigApp(isShowAds = true, isShowNativeAd = true))
        assertEquals(listOf("Jet Lag"), rows(remoteOff))
    }

    @Test
    fun bannerStandsOnTopOnlyForTopAndNowhereWhenOff() {
        // The shipped remote values put one banner in the top container and none at the bottom.
        val top = startLoaded()
        assertEquals(1 to 0, banners(top))

        // Lowercase "top" puts the banner at the bottom, so the position must match exactly.
        replaceGuide(mapOf("show_banner_home" to "true", "position_banner_home" to "top"))
        val bottom = startLoaded()
        assertEquals(0 to 1, banners(bottom))

        // With the show flag false, no banner is added, even for the position Top.
        replaceGuide(mapOf("show_banner_home" to "false", "position_banner_home" to "Top"))
        val off = startLoaded()
        assertEquals(0 to 0, banners(off))
    }

    @Test
    fun aboutShowsTheAppNameAndVersion() {
        val activity = start()
        shadowOf(activity).clickMenuItem(R.id.actionAboutApp)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Travelex Travel Guide", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("Version 1.0", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun redirectShowsOnlyWithTheFlagAndAUrlAndOpensTheUrl() {
        val url = "https://example.com/new-guide"
        val activity = start(ConfigApp(isOnRedirect = true, urlRedirect = url))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The dialog cannot be cancelled here, because isOnRedirectAppCancelable keeps its default
        // of false.
        assertFalse(shadowOf(dialog).isCancelable)
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(url), intent.data)

        // The flag without a URL, or a URL without the flag, shows no dialog; the reset keeps
        // earlier dialogs out of the check.
        for (configApp in listOf(ConfigApp(isOnRedirect = true), ConfigApp(urlRedirect = url))) {
            ShadowDialog.reset()
            start(configApp)
            assertEquals(emptyList<Any>(), ShadowDialog.getShownDialogs())
        }
    }

    @Test
    fun backAsksFirstAndLeavesOnlyOnYes() {
        val activity = start()
        // Each back press shows a new prompt, so the latest dialog is the one just opened.
        activity.onBackPressed()
        press(ShadowDialog.getLatestDialog() as AlertDialog, DialogInterface.BUTTON_NEGATIVE)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        press(ShadowDialog.getLatestDialog() as AlertDialog, DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }

    /**
     * Runs the screen through create, start and resume with an explicit intent. A null config adds
     * no extra.
     */
    private fun start(configApp: ConfigApp? = null): GuideHomeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GuideHomeActivity::class.java)
        configApp?.let { intent.putExtra("configApp", it) }
        return Robolectric.buildActivity(GuideHomeActivity::class.java, intent).setup().get()
    }

    /** Starts the home screen and runs until the guide has loaded. */
    private fun startLoaded(configApp: ConfigApp? = null) = start(configApp).also { activity ->
        idleUntil { activity.progressBar.visibility == View.GONE }
    }

    /** Serves one guide with entry "Jet Lag" and the given remote values, in place of the shipped file. */
    private fun replaceGuide(remoteConfig: Map<String, String>) = replaceGuide { context ->
        object : GuideViewModel(context) {
            // Hands back a result that is already successful, so no loading thread is involved.
            // The entry's subtitle and content are empty.
            override fun getData(packageName: String): LiveData<Resource<GuideModel>> =
                MutableLiveData(Resource.Success(GuideModel(listOf(ContentItem("Jet Lag", "", "")), remoteConfig)))
        }
    }

    private fun replaceGuide(create: (android.content.Context) -> GuideViewModel) {
        // Robolectric has already created the application, and so started Koin, before the test
        // body runs. That is what loadKoinModules needs. override = true replaces the
        // application's definition for screens started afterwards.
        loadKoinModules(module(override = true) { viewModel<GuideViewModel> { create(androidContext()) } })
    }

    private val GuideHomeActivity.progressBar get() = findViewById<View>(R.id.progressBar)

    private val GuideHomeActivity.list get() = findViewById<RecyclerView>(R.id.recyclerView)

    /** The titles of the list's rows, "Ad" for a native ad row. */
    private fun rows(activity: GuideHomeActivity): List<String> {
        // Lets pending layout and adapter updates run before the children are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // A row without tvTitle is taken as an ad row, and its first child must be a TextView or
        // the cast fails the test.
        return (0 until activity.list.childCount).map { activity.list.getChildAt(it) }.map { row ->
            (row.findViewById<TextView>(R.id.tvTitle) ?: (row as ViewGroup).getChildAt(0) as TextView).text.toString()
        }
    }

    private fun press(dialog: AlertDialog, button: Int) {
        dialog.getButton(button).performClick()
        // Runs the click's queued dismiss and callbacks before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pairs the child counts as top to bottom; a placed banner shows as one child.
     */
    private fun banners(activity: GuideHomeActivity) =
        activity.findViewById<FrameLayout>(R.id.topBanner).childCount to
            activity.findViewById<FrameLayout>(R.id.bottomBanner).childCount

    /**
     * Each message names the request made, such as showInterstitial.
     */
    private fun adRequests() = ShadowLog.getLogsForTag("AdsManagerWrapper").map { it.msg }

    /**
     * Flattens the view tree depth first, with each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Runs the main looper until the condition holds, while the guide loads on its own thread. */
    private fun idleUntil(condition: () -> Boolean) {
        // A ten-second limit, so a load that never finishes fails the test instead of hanging it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            // The sleep gives the loading thread time before the queued main-thread work runs.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
