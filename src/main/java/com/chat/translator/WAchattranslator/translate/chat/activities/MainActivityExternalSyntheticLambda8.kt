package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.gms.tasks.OnSuccessListener

class `MainActivity$$ExternalSyntheticLambda8`(
    @JvmField val `f$0`: Function1<Any?, Any?>
) : OnSuccessListener<Any?> {

    override fun onSuccess(obj: Any?) {
        // Adapts the Play tasks success callback to a plain function, passing the result
        // unchanged.
        MainActivity.`lambda2$lambda8`(`f$0`, obj)
    }
}
