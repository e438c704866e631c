/*
 * Keeps one process-wide holder for an AdMob app-open ad. loadOpenAppAd fetches the ad into
 * appOpenAd, and showOpenAd later displays it if one is there. Both take a callback, so the caller
 * can go on with its flow whether the load or the show works or not.
 */
package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.utils.dismissLoadingAdmobAdDialog
import com.chat.translator.WAchattranslator.translate.chat.utils.showLoadingAdmobAdDialog
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class OpenAppSplash {

    companion object {
        @Volatile
        private var instance: OpenAppSplash? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside synchronized stops two threads from each creating one.
         */
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: OpenAppSplash().also { instance = it }
        }
    }

    var appOpenAd: AppOpenAd? = null

    /**
     * loaded runs after both a successful and a failed load, so the caller can continue either
     * way.
     */
    fun loadOpenAppAd(context: Activity, loaded: () -> Unit) {
        AppOpenAd.load(context, context.getString(R.string.admob_splash_open_app), AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    loaded()
                }
                // Stores the ad for showOpenAd; a failed load leaves any earlier ad in place.
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    loaded()
                }
            }
        )
    }

    fun showOpenAd(activity: Activity, onAdFailedOrShowed: () -> Unit) {
        appOpenAd?.let {
            appOpenAd?.show(activity)
            appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    onAdFailedOrShowed.invoke()
                    dismissLoadingAdmobAdDialog()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    super.onAdFailedToShowFullScreenContent(adError)
                    onAdFailedOrShowed.invoke()
                }

                // A loading dialog covers the screen while the ad is up, and it is dismissed when
                // the ad closes.
                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    showLoadingAdmobAdDialog(activity)
                }
            }
        } ?: kotlin.run {
            onAdFailedOrShowed.invoke()
        }
    }

}
