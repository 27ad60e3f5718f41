// Stand-in for the ad service's wrapper (com.prinerex.adswrapper), which is not rebuilt here: it
// loads no ads and reaches no network. It logs each request under the tag "AdsManagerWrapper",
// puts one plain placeholder view where a banner or native ad would stand, shows nothing for the
// other formats and hands on to a given listener at once.
package com.prinerex.adswrapper

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner

class AdsManagerWrapper {

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        log("loadGdpr childDirected=$childDirected")
    }

    fun loadInterstitial(activity: Activity) {
        log("loadInterstitial")
    }

    fun showInterstitial(activity: Activity, listener: (() -> Unit)?) {
        log("showInterstitial")
        listener?.invoke()
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, listener: (() -> Unit)?) {
        log("showBanner $size")
        showPlaceholder(container)
        listener?.invoke()
    }

    fun showNativeAd(activity: Activity, container: ViewGroup, size: String) {
        log("showNativeAd $size")
        showPlaceholder(container)
    }

    fun showAppOpenAd(activity: Activity) {
        log("showAppOpenAd")
    }

    private fun showPlaceholder(container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setPadding(16, 16, 16, 16)
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.rgb(255, 224, 130))
        })
    }

    private fun log(message: String) {
        Log.i("AdsManagerWrapper", message)
    }
}
