// Stand-in for Google Mobile Ads (not served by any registry here): the members the app calls, and no ad
// network. Every load fails as with no fill, on the main looper, so each ad flow goes on to its action.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
    }
}

open class AdError(val code: Int)

class LoadAdError(code: Int) : AdError(code)

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}

/** What every load answers here: no ad to show. */
internal fun failLoad(onFailure: (LoadAdError) -> Unit) {
    Handler(Looper.getMainLooper()).post {
        onFailure(LoadAdError(AdRequest.ERROR_CODE_NO_FILL))
    }
}
