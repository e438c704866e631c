// Stand-in for Google Mobile Ads' banner (AdView, AdSize, AdListener): the members the keyboard calls, and
// no ad network. Every load fails as with no fill (see MobileAds.kt), so the banner stays hidden.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var adSize: AdSize? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    fun loadAd(request: AdRequest) {
        failLoad { adListener?.onAdFailedToLoad(it) }
    }
}
