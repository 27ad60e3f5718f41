/*
 * Shows a searchable guide list with optional native, banner and interstitial ads, driven by a
 * ConfigApp passed in the launching intent. onCreate reads that config first, because later steps
 * depend on it: the consent call, the native-ad decision, the redirect dialog and the About
 * screen. The view model's data stream toggles the loading state and, on success, feeds
 * RemoteConfigHelper before the adapter and banner read from it. Tapping a list item opens the
 * detail screen and then requests an interstitial, while the search menu filters the adapter.
 */
package com.oblelix.travelex.guide.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.oblelix.travelex.ui.adapter.ConfigNativeAdList
import com.oblelix.travelex.ui.adapter.GuideListAdapter
import com.oblelix.travelex.ui.adapter.IListGuideAdapter
import com.oblelix.travelex.ui.guide.detail.GuideDetailActivity
import com.oblelix.travelex.R
import com.oblelix.travelex.databinding.ActivityGuideHomeBinding
import com.oblelix.travelex.util.RemoteConfigHelper
import com.oblelix.travelex.util.ext.showRedirectDialog
import com.oblelix.travelex.util.ext.onHomeStarted
import com.oblelix.travelex.util.ext.handleBackPressed
import com.oblelix.travelex.util.ext.showAboutApp
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideHomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGuideHomeBinding
    /**
     * Null when the extra is missing. Every read uses safe calls, so ads stay off, childDirected
     * defaults to true and no redirect is shown.
     */
    private var configApp: ConfigApp? = null
    private lateinit var guideAdapter: GuideListAdapter
    private val guideViewModel: GuideViewModel by viewModel()
    private val adsManager: AdsManagerWrapper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityGuideHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // API 33 and up uses the typed overload. Older versions use the untyped overload with a
        // safe cast, so an extra of another type becomes null instead of throwing.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        adsManager.loadGdpr(this, configApp?.childDirected ?: true)

        guideAdapter = GuideListAdapter(this, adsManager).apply {
            setIListGuideAdapter(object : IListGuideAdapter {
                override fun onItemClicked(data: ContentItem) {
                    openContentDetail(data)
                }
            })
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = guideAdapter

        // Observed with this activity as lifecycle owner, so updates stop when it is destroyed.
        guideViewModel.getData(packageName).observe(this) { result ->
            if (result is Resource.Error) {
                // The spinner stops and the list shows, empty.
                setLoading(false)
            } else if (result is Resource.Loading) {
                setLoading(true)
            } else if (result is Resource.Success) {
                setLoading(false)
                result.data?.let {
                    // Runs before the RemoteConfigHelper reads below, so those values reflect this
                    // load.
                    RemoteConfigHelper.mapFromGuideModel(it)
                    // All three must be true. For example, isShowAds true with isShowNativeAd null
                    // gives false, because null == true is false.
                    val shouldShowHomeNativeAd = configApp?.isShowAds == true
                            && configApp?.isShowNativeAd == true
                            && RemoteConfigHelper.isShowNativeHome()
                    // The ad config is set before setGuideModel, so the adapter has it when the
                    // items arrive.
                    guideAdapter.setConfigNativeAdList(
                        ConfigNativeAdList(
                            shouldShowHomeNativeAd,
                            RemoteConfigHelper.intervalNativeHome,
                            RemoteConfigHelper.sizeNativeHome
                        )
                    )
                    guideAdapter.setGuideModel(it)
                    // Called only on a success with non-null data, after RemoteConfigHelper has
                    // been fed. A Success with null data shows no list update and no banner.
                    setUpBanner()
                }
            }
        }

        if (configApp?.isOnRedirect == true) {
            configApp?.urlRedirect?.let {
                showRedirectDialog(
                    this,
                    this, it, configApp?.isOnRedirectAppCancelable
                )
            }
        }
        adsManager.loadInterstitial(this)
        onHomeStarted(this, this)
    }

    private fun setUpBanner() {
        if (RemoteConfigHelper.isShowBannerHome()) {
            // Exact, case-sensitive match. Any other value, including "top" or an empty string,
            // puts the banner at the bottom.
            if (RemoteConfigHelper.positionBannerHome == "Top") {
                adsManager.showBanner(
                    this,
                    binding.topBanner,
                    SizeBanner.SMALL,
                    null
                )
            } else {
                adsManager.showBanner(
                    this,
                    binding.bottomBanner,
                    SizeBanner.SMALL,
                    null
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide_home, menu)
        val searchItem = menu?.findItem(R.id.actionSearch)
        val searchView = searchItem?.actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // The list is filtered only on submit. Typing changes nothing until the query is
            // submitted or cleared.
            override fun onQueryTextSubmit(query: String): Boolean {
                guideAdapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Restores the full list once the query is cleared
                if (newText.isEmpty()) {
                    guideAdapter.filter.filter(newText)
                }
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp) {
            showAboutApp(
                this,
                this,
                configApp
            )
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading: Boolean) {
        // The spinner and the list are always opposite, so only one of them is visible at a time.
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openContentDetail(content: ContentItem) {
        val intent = Intent(this, GuideDetailActivity::class.java).apply {
            putExtra("content", content)
        }
        startActivity(intent)
        // Requested after startActivity, so the detail screen is already launching when the ad is
        // asked for.
        adsManager.showInterstitial(this, null)
    }

    /**
     * The lint warning is suppressed because super.onBackPressed is never called. Back handling is
     * left entirely to handleBackPressed.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        handleBackPressed(this)
    }
}
