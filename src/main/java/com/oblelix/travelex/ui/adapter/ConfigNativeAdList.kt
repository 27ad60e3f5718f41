package com.oblelix.travelex.ui.adapter

/** When show is true, a native ad row of the given size stands after every interval entry rows. */
data class ConfigNativeAdList(val show: Boolean, val interval: Int, val size: String)
