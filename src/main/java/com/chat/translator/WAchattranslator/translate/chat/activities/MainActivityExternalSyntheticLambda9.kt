package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.play.core.appupdate.AppUpdateInfo

class `MainActivity$$ExternalSyntheticLambda9`(
    @JvmField val `f$0`: MainActivity
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // A null argument is allowed through the cast, so the callee must accept null.
        return MainActivity.`inAppUpdate$lambda10`(`f$0`, obj as AppUpdateInfo?)
    }
}
