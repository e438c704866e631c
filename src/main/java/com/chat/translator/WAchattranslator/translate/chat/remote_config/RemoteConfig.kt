/*
 * Holds the remotely supplied settings as one Gson-mapped object: each property is bound to a JSON
 * key through SerializedName, so the key and not the Kotlin name must match the incoming config.
 * The properties share the type RemoteDefaultVal, and almost all default to RemoteDefaultVal(true,
 * 15); native_color instead passes four arguments ending in a colour string, and inter_ad_counter
 * uses the no-argument constructor. The class has no methods and keeps no state beyond these
 * fields.
 */
package com.chat.translator.WAchattranslator.translate.chat.remote_config

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin on the JVM also generates a no-argument
 * constructor; Gson can call it, so keys missing from the JSON keep these defaults instead of
 * ending up null. Because the properties are var, callers can overwrite single entries after
 * parsing. Renaming a SerializedName key, for example ad_timer1 behind ad_timer, breaks the match
 * with the config source even though the Kotlin property keeps working.
 */
data class RemoteConfig(


    // Admob Splash ads
    @SerializedName("admob_interstitial")
    var admobInterstitial: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("splash_interstitial_ad")
    var interstitialSplash: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_app_open_for_splash")
    var admobAppOpenForSplash: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("banner_splash_ad")
    var bannerSplashAd: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_splash_ad")
    var admobNativeSplash: RemoteDefaultVal = RemoteDefaultVal(true, 15),

    @SerializedName("admob_native_index")
    var admob_native_index: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_more")
    var admob_native_more: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_keyboard_settings")
    var admob_native_keyboard_settings: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_stylish_font")
    var admob_native_stylish_font: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_mirror")
    var admob_native_mirror: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_notification")
    var admob_native_notification: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_caption")
    var admob_native_caption: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_stickers")
    var admob_native_stickers: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_text_repeater")
    var admob_native_text_repeater: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_app_open")
    var admob_app_open: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_text_emoji")
    var admob_native_text_emoji: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_translator")
    var admob_native_translator: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_ai_translator")
    var admobNativeAiTranslator: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_ai_dictionary")
    var admobNativeAiDictionary: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("admob_native_ai_spell_checker")
    var admobNativeAiSpellChecker: RemoteDefaultVal = RemoteDefaultVal(true, 15),

    @SerializedName("admob_banner_id")
    var admob_banner_id: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("ad_timer1")
    var ad_timer: RemoteDefaultVal = RemoteDefaultVal(true, 15),
    @SerializedName("isClickBaseAds")
    var isClickBaseAds: RemoteDefaultVal = RemoteDefaultVal(true, 15),

    @SerializedName("native_color")
    var native_Color: RemoteDefaultVal = RemoteDefaultVal(true, 0, 3, "#FFCC66"),


    @SerializedName("inter_ad_counter")
    var inter_ad_counter: RemoteDefaultVal = RemoteDefaultVal(),






    )
