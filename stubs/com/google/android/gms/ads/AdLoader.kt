// Stand-in for Google Mobile Ads' native-ad loader (AdLoader, MediaContent; see MobileAds.kt): the members the
// app's native-ad helper calls. A load never gets an ad: it fails as with no fill.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(private val adListener: AdListener?) {
    fun loadAd(request: AdRequest) {
        failLoad { adListener?.onAdFailedToLoad(it) }
    }

    class Builder(context: Context, adUnitId: String) {
        private var adListener: AdListener? = null

        /**
         * The listener is ignored here. The SDK calls it with each loaded ad.
         */
        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = this

        fun withAdListener(listener: AdListener) = apply { adListener = listener }

        fun build() = AdLoader(adListener)
    }
}

interface MediaContent
