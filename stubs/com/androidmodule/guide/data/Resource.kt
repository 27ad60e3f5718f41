// Stand-in for the guide module's load state (com.androidmodule.guide, see GuideViewModel).
package com.androidmodule.guide.data

sealed class Resource<out T> {
    object Loading : Resource<Nothing>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val message: String?) : Resource<Nothing>()
}
