// Stand-in for Google Mobile Ads native ads (see MobileAds.kt): the views that layouts inflate, and an ad
// type that no load ever produces.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class NativeAd {
    abstract fun destroy()
}

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
