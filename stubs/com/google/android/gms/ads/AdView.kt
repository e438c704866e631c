// Stand-in for Google Mobile Ads' banner (AdView, AdSize, AdListener): the members the keyboard and the app's
// banner helper call, and no ad network. Every load fails as with no fill (see MobileAds.kt), so the banner
// stays hidden.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER = AdSize()

        @JvmField
        val LARGE_BANNER = AdSize()
    }
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null

    /**
     * The size is ignored here. The SDK's AdView keeps it for the load.
     */
    fun setAdSize(size: AdSize) {}

    fun loadAd(request: AdRequest) {
        failLoad { adListener?.onAdFailedToLoad(it) }
    }
}
