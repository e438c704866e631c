package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener

public class MainActivityExternalSyntheticLambda26(private val activity: MainActivity) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        // This is called on each install state change, so lambda26 may run many times for one
        // update.
        MainActivity.lambda26(activity, state)
    }
}
