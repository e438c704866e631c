/*
 * Loads and shows an AdMob interstitial through one shared instance, showing only when an ad is
 * loaded, the device is online and no purchase is recorded. showInterstitialAdNew raises a loading
 * dialog, waits 900 ms, marks the ad "ready", and showAd waits another 500 ms. If an activity is
 * running and the flag is still "ready", showAd hands off to showADNow, which attaches the
 * full-screen callback and shows the ad. Shared state lives in the companion object: the readiness
 * flag, the pending after-ad action, the load-failure counter and the next-ad time in seconds.
 * loadInterstitialAd must succeed once before any show is possible, and every later show or show
 * failure starts the next load.
 */
package com.chat.translator.WAchattranslator.translate.chat.timeInterstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.OpenApp
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.app.MyApp
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.chat.translator.WAchattranslator.translate.chat.utils.dismissLoadingAdmobAdDialog
import com.chat.translator.WAchattranslator.translate.chat.utils.showLoadingAdmobAdDialog
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import hindi.chat.keyboard.helper.isInternetAvailable
import okhttp3.internal.tls.IzjB.UmTxmIpPIaio
import org.checkerframework.checker.i18nformatter.qual.wWtM.WApPbXlLgSCp
import timber.log.Timber
import java.util.concurrent.TimeUnit

class InterstitialClass {

    /**
     * Holds the latest loaded ad. onAdLoaded sets it, and a show failure or resetAdCounters clears
     * it; outside code can read it but not assign it.
     */
    var mInterstitialAd: InterstitialAd? = null
        private set

    fun afterDelay(delay: Long, actionListener: () -> Unit) {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a looper thread such as the main thread, and the action runs there.
        val handler = Handler()
        handler.postDelayed(Runnable {
            actionListener()
        }, delay)
    }


    // Show an ad immediately
    fun showADNow(
        activity: Activity,
        remoteViewModel: RemoteViewModel,
        onAction: (() -> Unit)? = null
    ) {
        // With no loaded ad, onAction runs at once, so the caller's flow continues without an ad.
        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        dismissLoadingAdmobAdDialog()
                        onAction?.invoke()
                        OpenApp.interstitialShown = false
                        adShown = false
                        // This is epoch seconds plus the remote adsTimer, or plus 0 when the
                        // config or its fields are null; for example, 1,000,000 s with adsTimer 30
                        // gives 1,000,030.
                        delayForNextAd =
                            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + (remoteViewModel.getRemoteConfig(
                                activity
                            )?.ad_timer?.adsTimer ?: 0)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        OpenApp.interstitialShown = false
                        adShown = false
                        super.onAdFailedToShowFullScreenContent(adError)
                        dismissLoadingAdmobAdDialog()
                        // The failed ad is dropped so it is never shown again; the load on the
                        // next line may replace it.
                        mInterstitialAd = null
                        loadInterstitialAd(activity)
                        onAction?.invoke()
                        delayForNextAd =
                            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + (remoteViewModel.getRemoteConfig(
                                activity
                            )?.ad_timer?.adsTimer ?: 0)

                    }

                    override fun onAdShowedFullScreenContent() {
                        OpenApp.interstitialShown = true
                        super.onAdShowedFullScreenContent()
                        // Loading starts while this ad is on screen, so a fresh ad can be ready
                        // for the next call and replaces mInterstitialAd when it arrives.
                        loadInterstitialAd(activity)
                        val logTag = UmTxmIpPIaio.loadedInterstitialMarker
                        showLog(logTag, WApPbXlLgSCp.tyL)
                        showLog(logTag, "Reloaded___")
                          adShown = true
                        // The loading dialog stays up for 200 ms after the ad appears, then
                        // closes.
                        afterDelay(200) {
                            dismissLoadingAdmobAdDialog()

                        }
                    }
                }
            showLog("Interstitial____", "AdLoaded____")
            mInterstitialAd?.show(activity)
        } else
            onAction?.invoke()
    }

    // Show the ad with a delay
    fun showAd(onAction: (() -> Unit)? = null) {

        showLog("AdInterstitial", "showAd")
        showLog("loaded_interstitial**", "showAd  "+MyApp.isActivityRunning+",  "+isAdmobReady+" ")

        // The flag is checked when the delay ends, not at call time. "ready" is consumed once and
        // becomes "alreadyShown", so repeat calls do nothing until showInterstitialAdNew sets
        // "ready" again.
        afterDelay(500) {
            if (MyApp.isActivityRunning) {
                if (isAdmobReady == "ready") {
                    onAction?.invoke()
                    isAdmobReady = "alreadyShown"
                } else if (isAdmobReady == "alreadyShown") {
                    showLog("AdInterstitial", "alreadyShown")
                }
                else
                {
                    showLog("AdInterstitial", "else")
                }
            }
        }
        showLog("isActivityRunning", "isAdmobReady *** "+" "+isAdmobReady)
    }

    /**
     * This retries the pending show, which still needs the flag to be "ready", for example after
     * the first delayed check found no running activity; after the ad it runs the stored one-shot
     * action.
     */
    fun showAdAfterOnResume(activity: Activity, remoteViewModel: RemoteViewModel) {
        showAd {
            showADNow(activity, remoteViewModel) {
                onActionAfterAd?.invoke()
            }
        }
    }

    fun showInterstitialAdNew(
        activity: Activity,
        remoteViewModel: RemoteViewModel,
        onAction: (() -> Unit)? = null
    ) {
        // If any check fails, no dialog appears and onAction runs immediately in the else branch.
        if (mInterstitialAd != null && activity.isInternetAvailable() && !isAlreadyPurchased(
                activity
            )
        ) {
            showLog("loadingScreen", "loading shown")
            // The wrapper clears itself after one run, so a later showAdAfterOnResume cannot
            // repeat the caller's action.
            onActionAfterAd = {
                onAction?.invoke()
                onActionAfterAd = null
            }
            showLoadingAdmobAdDialog(activity)
            // The flag is set before the ad appears and covers the whole wait; the ad callbacks
            // reset it.
            OpenApp.interstitialShown = true
            afterDelay(900) {
                // Total wait before showADNow is 900 + 500 = 1400 ms.
                isAdmobReady = "ready"
                showAd {
                    showADNow(activity, remoteViewModel, onAction)

                }
            }
        } else {
            showLog("loaded_interstitial**", "showInterstitialAdNew: ")
            onAction?.invoke()
        }
    }


    fun loadInterstitialAd(context: Context) {
        if (context.isInternetAvailable() && !isAlreadyPurchased(context)) {
            InterstitialAd.load(
                context,
                context.getString(R.string.admob_interistitial),
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        OpenApp.interstitialShown = false
                        // counter starts at 0, and only resetAdCounters sets it back. The first
                        // failure moves it to 1 and retries, the second moves it to 2 and retries,
                        // and the third stops, which gives three attempts. onCloseCallback runs on
                        // every failure.
                        if (counter == 2) {
                            onCloseCallback?.invoke()
                        } else {
                            counter++
                            onCloseCallback?.invoke()
                            loadInterstitialAd(context)
                            showLog("loaded_interstitial**", "onAdFailedToLoad ${adError.code}")

                        }
                        adShown = false
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {

                        // The ad is only stored here; showing is left to showADNow.
                        mInterstitialAd = interstitialAd
                        showLog("loaded_interstitial**", "onAdLoaded")

                    }
                },
            )
        }
    }

    /**
     * Returns every companion field to its starting value, drops the shared instance's loaded ad
     * and closes any loading dialog.
     */
    fun resetAdCounters() {
        counter = 0
        adShown = false
        delayForNextAd = 0L
        isAdmobReady = ""
        onCloseCallback = null
        onActionAfterAd = null
        sharedInstance?.mInterstitialAd = null
        dismissLoadingAdmobAdDialog()
    }
    fun showLog(tag: String, message: String) {
        Timber.tag(tag).d(message)
    }


companion object {
        /**
         * Holds "" at start, "ready" once showInterstitialAdNew's delay ends, and "alreadyShown"
         * after showAd uses it.
         */
        private var isAdmobReady = ""
        var allAdCounter = 0
        /**
         * Holds a time in epoch seconds, written after each dismissal or show failure.
         */
        var delayForNextAd: Long = 0
        var adShown = false
        var onActionAfterAd: (() -> Unit)? = null
        var onCloseCallback: (() -> Unit)? = null
        var counter = 0

        @Volatile
        private var sharedInstance: InterstitialClass? = null

        val instance: InterstitialClass
            get() = sharedInstance ?: synchronized(this) {
                sharedInstance ?: InterstitialClass().also { sharedInstance = it }
            }
    }

}
