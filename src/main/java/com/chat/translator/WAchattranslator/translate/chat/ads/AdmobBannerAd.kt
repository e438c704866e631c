package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

/** The small banner in an ad frame. No banner loads here (see stubs/), so the frame is hidden. */
class AdmobBannerAd private constructor() {
    fun loadSmallAdBanner(
        activity: Activity,
        adUnitId: String,
        onLoaded: (() -> Unit)? = null,
        adLayout: View,
        isSmall: Boolean,
        bannerAdView: FrameLayout
    ) {
        bannerAdView.removeAllViews()
        adLayout.visibility = View.GONE
    }

    companion object {
        val instance by lazy { AdmobBannerAd() }
    }
}
