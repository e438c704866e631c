/*
 * Loads and shows AdMob interstitial ads through one shared instance, keeping the loaded ad in
 * mInterstitialAd and coordinating with callers through companion state. A caller loads an ad with
 * loadInterstitialAd or loadSplashInterstitialAd, then calls a show method with an action. The
 * show method stores a one-shot onCloseCallback that runs that action, and the load and
 * full-screen callbacks fire it when the ad closes, fails to show or fails to load. adShown and
 * OpenApp.interstitialShown track whether an ad is on screen.
 */
package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import com.chat.translator.WAchattranslator.translate.chat.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialAdUpdated {
    /**
     * It is set only inside this class: each successful load stores the ad here, and a dismissal
     * sets it back to null.
     */
    var mInterstitialAd: InterstitialAd? = null
        private set
    fun loadInterstitialAd(context: Context){
        // When isInternetConnected returns false, no request is made and no callback fires, so
        // onCloseCallback is not invoked by this call.
        if (isInternetConnected(context)) {
        val adRequest = AdRequest.Builder().build()
        val adUnitId = context.getString(R.string.admob_interistitial)
        InterstitialAd.load(
            context,
            adUnitId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // counter starts at 0. The first failure raises it to 1 and retries, the
                    // second raises it to 2 and retries, and the third finds 2 and stops, so there
                    // are three attempts at most. Every branch still invokes onCloseCallback, so a
                    // waiting caller's action runs.
                    if (counter == 2) {
                        onCloseCallback?.invoke()
                    } else {
                        counter++
                        onCloseCallback?.invoke()
                        loadInterstitialAd(context)
                    }
                    adShown = false
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    mInterstitialAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // The pending action runs first, then the used ad is dropped and
                                // the next one is requested, so a later show can find it ready.
                                onCloseCallback?.invoke()
                               OpenApp.interstitialShown = false
                                mInterstitialAd = null
                                loadInterstitialAd(context)
                                Log.e("InterstiatialReload", "Reloaded___")
                                adShown = false
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                OpenApp.interstitialShown = false
                                super.onAdFailedToShowFullScreenContent(adError)
                                onCloseCallback?.invoke()
                                adShown = false
                            }

                            // While adShown is true, the show methods skip calling show again.
                            override fun onAdShowedFullScreenContent() {
                               OpenApp.interstitialShown = true
                                super.onAdShowedFullScreenContent()
                                adShown = true
                            }

                        }
                    Log.e("Interstitial____", "AdLoaded____")
                }
            }
        )
    }
    }


    /**
     * Follows the same flow as loadInterstitialAd but with the splash ad unit; a failed load never
     * retries and a dismissal does not reload.
     */
    fun loadSplashInterstitialAd(context: Context) {
        if (isInternetConnected(context)) {
            val adRequest = AdRequest.Builder().build()
            val adUnitId = context.getString(R.string.splash_interistitial)
            InterstitialAd.load(
                context,
                adUnitId,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        OpenApp.interstitialShown = false
                        if (counter == 2) {
                            onCloseCallback?.invoke()
                        } else {
                            counter++
                            onCloseCallback?.invoke()
                        }
                        adShown = false
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        mInterstitialAd?.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                override fun onAdDismissedFullScreenContent() {
                                    onCloseCallback?.invoke()
                                    OpenApp.interstitialShown = false
                                    mInterstitialAd = null
                                    Log.e("InterstiatialReload", "Reloaded___")
                                    adShown = false
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    OpenApp.interstitialShown = false
                                    super.onAdFailedToShowFullScreenContent(adError)
                                    onCloseCallback?.invoke()
                                    adShown = false
                                }

                                override fun onAdShowedFullScreenContent() {
                                    OpenApp.interstitialShown = true
                                    super.onAdShowedFullScreenContent()
                                    adShown = true
                                }

                            }
                        Log.e("Interstitial____", "AdLoaded____")
                    }
                }
            )
        }
    }
    fun showInterstitialAdNew(
        activity: Activity,
        onAction: (() -> Unit)? = null
    ) {
        // The action is deferred into onCloseCallback, which clears itself after one run so
        // repeated callbacks do nothing. If adShown is already true, show is skipped but the
        // callback is still replaced, dropping any earlier pending action.
        if (mInterstitialAd != null) {
            if (!adShown)
               mInterstitialAd?.show(activity)
            onCloseCallback = {
                onAction?.invoke()
                onCloseCallback = null
            }
        } else {
            // With no ad ready, a load starts for a later call and onAction runs at once instead
            // of waiting.
            loadInterstitialAd(activity)
            onAction?.invoke()
        }
    }

    //splash interstitial ad will show using this method
    fun showSplashInterstitialAdNew(
        activity: Activity,
        onAction: (() -> Unit)? = null,
    ) {
        // Unlike showInterstitialAdNew, a missing ad starts no load here.
        if (mInterstitialAd != null) {
            if (!adShown)
                mInterstitialAd?.show(activity)
            onCloseCallback = {
                onAction?.invoke()
                onCloseCallback = null
            }
        } else {
            onAction?.invoke()
        }
    }
    companion object {
        /**
         * Holds at most one pending action at a time; each show call overwrites it.
         */
        var onCloseCallback: (() -> Unit)? = null
        /**
         * Shared by both loaders and never reset, so once two retries have
         * failed the general loader never retries again for the rest of the process.
         */
        var counter = 0
        var adShown = false

        @Volatile
        private var instance: InterstitialAdUpdated? = null
        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized keeps two threads from each creating one.
         */
        fun getInstance(): InterstitialAdUpdated {
            return instance ?: synchronized(this) {
                instance ?: InterstitialAdUpdated().also { instance = it }
            }
        }
    }
}
