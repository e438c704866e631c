/*
 * Loads one banner into a frame and shows the surrounding layout only after the banner has loaded;
 * a failed load empties the frame and hides the layout.
 */
package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/** The banner in an ad frame (small or large): the frame shows when the banner loads, else it is hidden. */
class AdmobBannerAd private constructor() {
    /**
     * Each call builds a new AdView; isSmall picks the standard banner size, else the large
     * banner.
     */
    fun loadSmallAdBanner(
        activity: Activity,
        adUnitId: String,
        onLoaded: (() -> Unit)? = null,
        adLayout: View,
        isSmall: Boolean,
        bannerAdView: FrameLayout
    ) {
        val adView = AdView(activity)
        adView.adUnitId = adUnitId
        adView.setAdSize(if (isSmall) AdSize.BANNER else AdSize.LARGE_BANNER)
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Any earlier banner in the frame is removed before the new one is added, so the
                // frame holds only one.
                bannerAdView.removeAllViews()
                bannerAdView.addView(adView)
                adLayout.visibility = View.VISIBLE
                onLoaded?.invoke()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                bannerAdView.removeAllViews()
                adLayout.visibility = View.GONE
            }
        }
        adView.loadAd(AdRequest.Builder().build())
    }

    companion object {
        /**
         * One shared instance, made on first use; the constructor is private.
         */
        val instance by lazy { AdmobBannerAd() }
    }
}
