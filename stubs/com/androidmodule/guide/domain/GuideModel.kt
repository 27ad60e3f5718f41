// Stand-in for the guide module's model (com.androidmodule.guide, see GuideViewModel): the entries
// of a guide and the remote values that come with them.
package com.androidmodule.guide.domain

data class GuideModel(val contents: List<ContentItem>, val remoteConfig: Map<String, String>)
