package com.chat.translator.WAchattranslator.translate.chat.ads

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.chat.translator.WAchattranslator.translate.chat.databinding.LayoutAppOpenLoadingBinding

/** The full-screen "loading ad" dialog shown while an app-open ad is on screen. */
class AppOpenLoading(activity: Activity) : Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutAppOpenLoadingBinding.inflate(layoutInflater).root)
        // Back presses and outside taps cannot close this dialog, so it stays up until code
        // dismisses it.
        setCancelable(false)
    }
}
