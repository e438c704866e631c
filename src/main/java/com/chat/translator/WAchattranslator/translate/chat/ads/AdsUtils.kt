package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.openDoorForAds
import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAd

/** Interstitials shown on click count: one every remoteCounter clicks (remote config inter_ad_counter). */
var remoteCounter = 3
    private set

fun setRemoteCounter(value: Int) {
    remoteCounter = value
}

fun isAlreadyPurchased(context: Context): Boolean = TinyDB(context).getBoolean("isPurchased")

fun isInternetConnected(context: Context): Boolean {
    val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
    val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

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
    val gateOpen = if (isClickBased) counter % remoteCounter == 0 else openDoorForAds
    val ad = InterstitialClass.instance
    if (!isAlreadyPurchased(activity) && gateOpen && ad.mInterstitialAd != null) {
        ad.showADNow(activity, remoteViewModel) { callback(counter) }
    } else {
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
    if (isEnabled != true || isAlreadyPurchased(this) || !isInternetConnected(this)) {
        adView.visibility = View.GONE
        return
    }
    frameLayout.visibility = View.VISIBLE
    shimmerFrameLayout.visibility = View.GONE
    failureCallback()
}

/** The native ad slot shown while enabled for a free user online, else hidden. */
fun Activity.showNativeLayout(adView: View, isEnabled: Boolean?) {
    val show = isEnabled == true && !isAlreadyPurchased(this) && isInternetConnected(this)
    adView.visibility = if (show) View.VISIBLE else View.GONE
}

/** A native ad into the slot (onLoaded gets it): no ad loads here (see stubs/), so the slot is hidden. */
fun Activity.showNative(adCard: ConstraintLayout, nativeAdFrame: FrameLayout, layoutId: Int, adUnitId: String, onLoaded: (NativeAd) -> Unit = {}) {
    nativeAdFrame.removeAllViews()
    nativeAdFrame.visibility = View.GONE
    adCard.visibility = View.GONE
    (adCard.parent as? View)?.visibility = View.GONE
}
