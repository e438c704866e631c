package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.play.core.appupdate.AppUpdateInfo

class `MainActivity$$ExternalSyntheticLambda7`(
    @JvmField val `f$0`: MainActivity
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // A non-null argument that is not AppUpdateInfo fails the cast before the call.
        return MainActivity.`showInterAd$lambda0`(`f$0`, obj as AppUpdateInfo?)
    }
}
