/*
 * Loads one app-open ad ahead of time and shows it each time the whole app returns to the
 * foreground. The constructor registers this object for the app's activity callbacks, which keep
 * currentActivity pointing at the latest started or resumed activity. It also registers for
 * process lifecycle events, whose onStart shows the held ad over that activity. After the ad is
 * dismissed or fails to show, appOpenAd is cleared and a new load is requested. The companion
 * flags are shared state: isShowingAd blocks a second show, and interstitialShown holds the ad
 * back while it is true.
 */
package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.activities.SplashScreen
import com.chat.translator.WAchattranslator.translate.chat.app.MyApp
import com.chat.translator.WAchattranslator.translate.chat.utils.dismissLoadingAdmobAdDialog
import com.chat.translator.WAchattranslator.translate.chat.utils.showLoadingAdmobAdDialog
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** The app-open ad: loaded ahead, shown when the app returns to the foreground. */
class OpenApp(private val myApp: MyApp) : Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * The loaded ad waiting to be shown. It is null until a load succeeds, and null again once the
     * ad has been dismissed or has failed to show.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * True while a load request is in flight, so overlapping fetchAd calls don't start a second
     * request.
     */
    private var isLoading = false
    private var currentActivity: Activity? = null

    companion object {
        var isShowingAd = false
        var interstitialShown = false
    }

    init {
        myApp.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        fetchAd()
    }

    private fun fetchAd() {
        // A held ad, a pending load or a purchase each turn the call into a no-op, so at most one
        // ad is held or loading at a time.
        if (isLoading || appOpenAd != null || isAlreadyPurchased(myApp)) return
        isLoading = true
        AppOpenAd.load(myApp, myApp.getString(R.string.admob_app_open), AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoading = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoading = false
                }
            })
    }

    /**
     * Process-wide start, not per activity. When no activity has been recorded, it returns without
     * showing or fetching.
     */
    override fun onStart(owner: LifecycleOwner) {
        val activity = currentActivity ?: return
        val ad = appOpenAd
        // Example: an ad is held but SplashScreen is on top. Nothing is shown, fetchAd returns at
        // once because an ad is held, and the ad waits for the next foreground start.
        if (ad == null || isShowingAd || interstitialShown || activity is SplashScreen || isAlreadyPurchased(activity)) {
            fetchAd()
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowingAd = false
                dismissLoadingAdmobAdDialog()
                fetchAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                isShowingAd = false
                dismissLoadingAdmobAdDialog()
                fetchAd()
            }

            override fun onAdShowedFullScreenContent() {
                isShowingAd = true
            }
        }
        showLoadingAdmobAdDialog(activity)
        ad.show(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }
    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }
}
