// Stand-in for the ad library's banner sizes (com.prinerex.core): the one size that the app asks for.
package com.prinerex.core

enum class SizeBanner {
    SMALL
}
