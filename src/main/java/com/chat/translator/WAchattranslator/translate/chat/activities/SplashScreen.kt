/*
 * Splash activity that prepares the bundled database, tracks subscription state and remote config,
 * and then shows a start button that routes the user onward. For users who have not purchased, the
 * remote-config observer picks a splash ad route ("interstitial", "appopen" or none) and stores it
 * in mainNavigationCases, and the button's click handler reads it. Users who have purchased skip
 * ads and go straight to main. The button is revealed by delayed main-thread callbacks from
 * viewStartButtonTimer, and ad-load callbacks can post shorter ones. The companion flags are
 * shared with other screens, and onPause uses isGoingToMain, set on tap, to decide onSplashScreen.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.InterstitialAdUpdated
import com.chat.translator.WAchattranslator.translate.chat.ads.OpenApp
import com.chat.translator.WAchattranslator.translate.chat.ads.OpenAppSplash
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.setRemoteCounter
import com.chat.translator.WAchattranslator.translate.chat.ads.showInterstitialForSplash
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.database.DBManagers
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivitySplashScreenBinding
import com.chat.translator.WAchattranslator.translate.chat.subscription.ViewModelPremium
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.mainInterstitialTime
import com.chat.translator.WAchattranslator.translate.chat.utils.Constants
import com.chat.translator.WAchattranslator.translate.chat.utils.loadUMPConsent
import com.chat.translator.WAchattranslator.translate.chat.utils.navigateToMain
import com.chat.translator.WAchattranslator.translate.chat.utils.checkMainInterstitial
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB
import hindi.chat.keyboard.helper.enableKeyboardFromConfig
import hindi.chat.keyboard.ime.popup.messages.PopupStrings
import org.koin.android.ext.android.get
import java.io.IOException

class SplashScreen : BaseClass() {

    /**
     * These flags live in the companion so other classes can read them without a reference to this
     * activity. Only isGoingToMain and onSplashScreen are written here.
     */
    companion object {
        var isFromSplash = false
        var isAdLoaded = false
        var isGoingToMain=false
        var onSplashScreen = false
    }

    var tinyDB: TinyDB? = null
    var isAppOpen = false
    private val binding: ActivitySplashScreenBinding by lazy {
        ActivitySplashScreenBinding.inflate(layoutInflater)
    }
    /**
     * Set by the remote-config observer. It stays empty until config arrives, and the click
     * handler then treats empty like "subscription", navigating without an ad.
     */
    var mainNavigationCases: String = ""

    val premiumViewModel:ViewModelPremium = get()
    private var dbManagers: DBManagers? = null
    /**
     * Holds the last delay given to the handler, after the offline/purchased override.
     */
    var splashTime: Int? = null
    /**
     * Bound to the main looper because its delayed callbacks change view visibility.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun onBackPressed() {
        super.onBackPressed()
        // The back press is recorded in onSplashScreen after the default handling runs.
        onSplashScreen = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        InterstitialClass.instance.resetAdCounters()
        dbManagers = DBManagers(this@SplashScreen)
        // A string template turns a missing "fromKeyboard" extra into the text "null", which
        // navigateToSubscriptionOrMain then treats as a non-keyboard entry.
        Constants.selectedIntent="${intent.getStringExtra("fromKeyboard")}"
        Log.d("sdfds", "onCreate: ${Constants.selectedIntent}")
        tinyDB = TinyDB(applicationContext)
        // Must run after tinyDB is assigned, because the observer writes through tinyDB?. and
        // would skip its writes while tinyDB is null.
        billingObserver()

        if (!isAlreadyPurchased(this@SplashScreen)) {
            loadUMPConsent { canRequestAds ->
            }
        }
        // The handle is closed right after creation. An IOException is only printed, so the splash
        // carries on.
        try {
            dbManagers?.createDataBase()
            dbManagers?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        OpenApp.isShowingAd = false
        binding.getStartedBtn.setSafeOnClickListener(this@SplashScreen) {
            // Marks an intentional exit, so onPause clears onSplashScreen instead of setting it.
            isGoingToMain=true
            OpenApp.isShowingAd = true

            if (!isAlreadyPurchased(this@SplashScreen)) {
                if (isInternetConnected(this@SplashScreen)) {
                    // The route is whatever the config observer chose by tap time. Both ad
                    // branches continue navigation only from the ad's callback.
                    when (mainNavigationCases) {
                        "interstitial" ->
                            showInterstitialForSplash(this) {
                                navigateToSubscriptionOrMain()
                            }


                        "appopen" ->
                            OpenAppSplash.getInstance().showOpenAd(this) {
                                navigateToSubscriptionOrMain()
                            }


                        else -> {
                            navigateToSubscriptionOrMain()
                        }
                    }
                } else {
                    // Offline users skip the splash ad entirely.
                    navigateToSubscriptionOrMain()
                }

            } else {
                // Purchasers skip both ads and the subscription screen.
                navigateToMain()
            }

        }

        binding.apply {
            if (!isAlreadyPurchased(this@SplashScreen)) {
                // This is the fallback reveal after 9 s. The config observer may post shorter
                // delays (0 once an app-open ad loads, 4000 when no splash ad is configured), and
                // the earliest one wins.
                viewStartButtonTimer(9000)
                remoteConfigViewModel.getRemoteConfigSplash(this@SplashScreen)
                initAdsRemoteConfig()
            } else {
                // isAlreadyPurchased is true here, so viewStartButtonTimer replaces 2000 with 0
                // and the button shows at once.
                viewStartButtonTimer(2000)
                enableKeyboardFromConfig(this@SplashScreen,
                    "key",
                    false
                )
            }
        }


    }

    fun billingObserver(){
        // On each emission, only the two subscription SKUs matter. If a SKU is purchasable, the
        // flag is set to false. If it is not purchasable, the flag is set to true, the keyboard
        // banner is disabled and the loop stops. Example: weekly purchasable and monthly not, in
        // that order, writes false and then true. If neither SKU is present, the flag is left
        // unchanged.
        premiumViewModel.subSkuDetailsModelListLiveData.observe(this@SplashScreen) {
            for (subproduct in it) {
                if (subproduct.sku == PopupStrings.WeeklySubSku || subproduct.sku == "sku_submonthly_unlimitedfeatures") {
                    if (subproduct.canPurchase) {
                        tinyDB?.putBoolean("isPurchased", false)
                    } else {
                        tinyDB?.putBoolean("isPurchased", true)
                        enableKeyboardFromConfig(this@SplashScreen,"key",false)
                        break
                    }
                }
            }
        }
    }

    private fun navigateToSubscriptionOrMain() {
        // The six keyboard and permission entry points go straight to main. Any other value opens
        // SubscriptionActivity with fromSplash=true.
        if (Constants.selectedIntent.equals("fromTextEmojiKeyboard") || Constants.selectedIntent.equals("fromTranslationKeyboard") || Constants.selectedIntent.equals("fromTextRepeaterKeyboard") || Constants.selectedIntent.equals("fromMirrorTextKeyboard") || Constants.selectedIntent.equals("fromStylishFontKeyboard") || Constants.selectedIntent.equals("fromPermission")) {
            navigateToMain()
        } else {
            val intent = Intent(this@SplashScreen, SubscriptionActivity::class.java)
            intent.putExtra("fromSplash", true)
            startActivity(intent)
        }
    }

    /**
     * The observer runs on every config emission. Missing values fall back to a 15-unit ad timer
     * and a counter of 3.
     */
    private fun initAdsRemoteConfig() {
        remoteConfigViewModel.remoteConfig.observe(this@SplashScreen) { remoteConfig ->
            mainInterstitialTime = remoteConfig?.ad_timer?.adsTimer ?: 15

            setRemoteCounter(remoteConfig?.inter_ad_counter?.ad_counter ?: 3)

            //----------------------Native-----------------------------
            val activatedConfig = remoteConfigViewModel.getRemoteConfig(this@SplashScreen)
            // The gate reads the activated config from getRemoteConfig, not the emitted
            // remoteConfig value.
            if (activatedConfig?.admobNativeSplash?.value == true) {
                loadOrShowNativeLayout(
                    binding.adFrameSmallAd.root,
                    binding.adFrameSmallAd.nativeAdFrame,
                    binding.adFrameSmallAd.shimmerLayout,
                    remoteConfigViewModel.getRemoteConfig(this@SplashScreen)?.admobNativeSplash?.value
                ) {
                    showNative(binding.adFrameSmallAd.smallAdCard, binding.adFrameSmallAd.nativeAdFrame, R.layout.custom_ad_small_new, resources.getString(R.string.admob_ai_dictionary_native))
                }
            }

            //-----------------------InterAppOpen-----------------------------
            if (remoteConfig?.interstitialSplash?.value == true && remoteConfig?.admobAppOpenForSplash?.value == true) {
                // Across the four checks: interstitialSplash true selects "interstitial" whatever
                // the app-open flag is. App-open alone selects "appopen". Both false selects
                // "subscription". If either flag is null, none of the checks match and the
                // previous route is kept.
                mainNavigationCases = "interstitial"
                InterstitialAdUpdated.getInstance().loadSplashInterstitialAd(this@SplashScreen)
            }
            if (remoteConfig?.interstitialSplash?.value == true && remoteConfig?.admobAppOpenForSplash?.value == false) {
                mainNavigationCases = "interstitial"
                InterstitialAdUpdated.getInstance().loadSplashInterstitialAd(this@SplashScreen)
            }
            if (remoteConfig?.admobAppOpenForSplash?.value == true && remoteConfig?.interstitialSplash?.value==false) {
                mainNavigationCases = "appopen"
                // Once the app-open ad has loaded, the button is revealed immediately.
                OpenAppSplash.getInstance().loadOpenAppAd(this@SplashScreen) {
                    viewStartButtonTimer(0)
                }
            }
            if (remoteConfig?.admobAppOpenForSplash?.value == false && remoteConfig?.interstitialSplash?.value==false) {
                mainNavigationCases = "subscription"
                // With no splash ad, the button appears after 4 s, unless an earlier callback has
                // already shown it.
                viewStartButtonTimer(4000)
            }

            //----------------------Inter-----------------------------
            if (remoteConfig?.admobInterstitial?.value == true) {
                // The shared flag is set before the general interstitial starts loading.
                checkMainInterstitial = true
                InterstitialClass.instance.loadInterstitialAd(this@SplashScreen)

            }

            //----------------------KeyboardBanner-----------------------------
            if (remoteConfig?.admob_banner_id?.value == true) {
                // The keyboard banner follows the admob_banner_id flag. Both branches call
                // enableKeyboardFromConfig, so each emission overwrites the earlier setting.
                enableKeyboardFromConfig(this@SplashScreen,"key",true)
            }else{
                enableKeyboardFromConfig(this@SplashScreen,"key",false)

            }

        }
    }

    /**
     * Shows the start button after a delay in milliseconds. The delay is forced to 0 when offline
     * or already purchased, so those users never wait. Each call posts its own callback and none
     * is cancelled before onDestroy; the button appears at whichever posted delay ends first.
     */
    private fun viewStartButtonTimer(time: Int) {
        // Example: online and not purchased with time 9000 gives 9000 ms. Offline or purchased
        // gives 0.
        splashTime =
            if (isInternetConnected(this@SplashScreen) && !isAlreadyPurchased(this@SplashScreen)) time else 0
        handler.postDelayed({
            binding.progressCircular.visibility = View.GONE
            binding.getStartedBtn.visibility = View.VISIBLE
        }, splashTime!!.toLong()

        )
    }

    override fun onPause() {
        super.onPause()
        // After a tap, the pause clears onSplashScreen and resets isGoingToMain for the next
        // launch. Any other pause, such as the home key, sets onSplashScreen to true.
        if(isGoingToMain){
            onSplashScreen = false
            isGoingToMain=false
        }else{
            onSplashScreen=true
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every pending reveal callback so none touches the binding after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}
