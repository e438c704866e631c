package com.chat.translator.WAchattranslator.translate.chat.remote_config

import com.google.gson.annotations.SerializedName

/** One remote-config entry: an on/off value with the numbers some entries carry. */
data class RemoteDefaultVal(
    @SerializedName("value") var value: Boolean = true,
    @SerializedName("ads_timer") var adsTimer: Int = 15,
    @SerializedName("ad_counter") var ad_counter: Int = 3,
    @SerializedName("color") var color: String = "#FFCC66",
)
