/*
 * Holds, for the whole process, the home screen's ad settings parsed from the guide's remote map.
 * Until mapFromGuideModel runs, the getters give the defaults: off, 0 and empty.
 */
package com.oblelix.travelex.util

import com.androidmodule.guide.domain.GuideModel

/** The remote values that come with the guide data, read back by the home screen. */
object RemoteConfigHelper {
    private var showNativeHome = false
    var intervalNativeHome = 0
        private set
    var sizeNativeHome = ""
        private set
    private var showBannerHome = false
    var positionBannerHome = ""
        private set

    fun mapFromGuideModel(model: GuideModel) {
        val remoteConfig = model.remoteConfig
        // A missing key gives false; only "true", in any letter case, gives true.
        showNativeHome = remoteConfig["show_native_home"].toBoolean()
        intervalNativeHome = remoteConfig["interval_native_home"]?.toIntOrNull() ?: 0
        sizeNativeHome = remoteConfig["size_native_home"].orEmpty()
        showBannerHome = remoteConfig["show_banner_home"].toBoolean()
        positionBannerHome = remoteConfig["position_banner_home"].orEmpty()
    }

    fun isShowNativeHome() = showNativeHome

    fun isShowBannerHome() = showBannerHome
}
