package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.openDoorForAds
import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import hindi.chat.keyboard.helper.isInternetAvailable

/** Interstitials shown on click count: one every remoteCounter clicks (remote config inter_ad_counter). */
var remoteCounter = 3
    /**
     * Changed only through setRemoteCounter.
     */
    private set

/**
 * The value must be positive: showInterstitialAd takes counter modulo it, and zero would throw.
 */
fun setRemoteCounter(value: Int) {
    remoteCounter = value
}

fun isAlreadyPurchased(context: Context): Boolean = TinyDB(context).getBoolean("isPurchased")

fun isInternetConnected(context: Context): Boolean = context.isInternetAvailable()

fun showInterstitialForSplash(activity: Activity, onAction: () -> Unit) {
    InterstitialAdUpdated.getInstance().showSplashInterstitialAdNew(activity, onAction)
}

/**
 * Shows the main interstitial when its gate is open (every remoteCounter clicks when the ads are click
 * based, else when the ads timer has opened the door), then runs the callback; without an ad the callback
 * runs at once.
 */
fun showInterstitialAd(
    activity: Activity,
    isClickBased: Boolean,
    counter: Int,
    remoteViewModel: RemoteViewModel,
    waitForLoad: Boolean,
    callback: (Int) -> Unit
) {
    // With remoteCounter 3, counters 0, 3, 6 and 9 open the gate, and 1, 2, 4 and 5 do not.
    val gateOpen = if (isClickBased) counter % remoteCounter == 0 else openDoorForAds
    val ad = InterstitialClass.instance
    // An ad shows only for a free user with the gate open and an ad already loaded; the callback
    // runs when showADNow calls back.
    if (!isAlreadyPurchased(activity) && gateOpen && ad.mInterstitialAd != null) {
        ad.showADNow(activity, remoteViewModel) { callback(counter) }
    } else {
        // Without an ad, a load is started for a free user when waitForLoad is set, so a later
        // open gate can find one; the callback still runs at once.
        if (waitForLoad && !isAlreadyPurchased(activity)) ad.loadInterstitialAd(activity)
        callback(counter)
    }
}

/**
 * The native ad slot: hidden when disabled or purchased; else its shimmer shows while the ad loads and the
 * failure callback takes over the slot.
 */
fun Activity.loadOrShowNativeLayout(
    adView: View,
    frameLayout: View,
    shimmerFrameLayout: ShimmerFrameLayout,
    isEnabled: Boolean?,
    failureCallback: () -> Unit
) {
    // A null isEnabled counts as disabled, as do a purchase and no connection.
    if (isEnabled != true || isAlreadyPurchased(this) || !isInternetConnected(this)) {
        adView.visibility = View.GONE
        return
    }
    // Shows the frame and hides the shimmer, then hands the slot to failureCallback.
    frameLayout.visibility = View.VISIBLE
    shimmerFrameLayout.visibility = View.GONE
    failureCallback()
}

/** The native ad slot shown while enabled for a free user online, else hidden. */
fun Activity.showNativeLayout(adView: View, isEnabled: Boolean?) {
    // A null isEnabled means hidden.
    val show = isEnabled == true && !isAlreadyPurchased(this) && isInternetConnected(this)
    adView.visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * A native ad into the slot: on load the ad layout layoutId shows the ad's fields in nativeAdFrame and
 * onLoaded gets the ad; on failure the slot is hidden.
 */
fun Activity.showNative(adCard: ConstraintLayout, nativeAdFrame: FrameLayout, layoutId: Int, adUnitId: String, onLoaded: (NativeAd) -> Unit = {}) {
    // Loads asynchronously; the views change only in the callbacks below.
    AdLoader.Builder(this, adUnitId)
        .forNativeAd { ad ->
            val adView = layoutInflater.inflate(layoutId, nativeAdFrame, false) as NativeAdView
            // Each asset view is optional: a layout without that id leaves it unset, and a missing
            // rating shows 0.
            adView.headlineView = adView.findViewById<TextView>(R.id.ad_headline)?.apply { text = ad.headline }
            adView.advertiserView = adView.findViewById<TextView>(R.id.ad_advertiser)?.apply { text = ad.advertiser }
            adView.callToActionView = adView.findViewById<TextView>(R.id.ad_call_to_action)?.apply { text = ad.callToAction }
            adView.iconView = adView.findViewById<ImageView>(R.id.ad_app_icon)?.apply { setImageDrawable(ad.icon?.drawable) }
            adView.starRatingView = adView.findViewById<RatingBar>(R.id.ad_stars)?.apply { rating = ad.starRating?.toFloat() ?: 0f }
            adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)?.apply { mediaContent = ad.mediaContent }
            // Called after the asset views are assigned, so the ad registers them.
            adView.setNativeAd(ad)
            // Any earlier ad in the frame is replaced.
            nativeAdFrame.removeAllViews()
            nativeAdFrame.addView(adView)
            nativeAdFrame.visibility = View.VISIBLE
            adCard.visibility = View.VISIBLE
            onLoaded(ad)
        }
        .withAdListener(object : AdListener() {
            // A failure hides the frame, the card and the card's parent view.
            override fun onAdFailedToLoad(error: LoadAdError) {
                nativeAdFrame.removeAllViews()
                nativeAdFrame.visibility = View.GONE
                adCard.visibility = View.GONE
                (adCard.parent as? View)?.visibility = View.GONE
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}
