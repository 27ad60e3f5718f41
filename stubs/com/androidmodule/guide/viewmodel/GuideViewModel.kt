// Stand-in for the guide module (com.androidmodule.guide) and the server it read: a working
// replacement that reads the guide of a package from the JSON file "<packageName>.json" in the
// app's assets, off the main thread.
package com.androidmodule.guide.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject
import kotlin.concurrent.thread

open class GuideViewModel(private val context: Context) : ViewModel() {

    /** Holds Loading at once, then Success with the guide, or Error if its file is missing or malformed. */
    open fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading)
        thread {
            result.postValue(
                try {
                    Resource.Success(parse(context.assets.open("$packageName.json").reader().use { it.readText() }))
                } catch (e: Exception) {
                    Resource.Error(e.message)
                }
            )
        }
        return result
    }

    private fun parse(text: String): GuideModel {
        val json = JSONObject(text)
        val contents = json.getJSONArray("contents")
        val remoteConfig = json.getJSONObject("remoteConfig")
        return GuideModel(
            List(contents.length()) { i ->
                val item = contents.getJSONObject(i)
                ContentItem(item.getString("title"), item.getString("subtitle"), item.getString("content"))
            },
            remoteConfig.keys().asSequence().associateWith { remoteConfig.getString(it) }
        )
    }
}
