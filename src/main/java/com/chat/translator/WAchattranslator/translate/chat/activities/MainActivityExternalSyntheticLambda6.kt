package com.chat.translator.WAchattranslator.translate.chat.activities

class `MainActivity$$ExternalSyntheticLambda6`(
    @JvmField val `f$0`: MainActivity
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // The cast throws on a non-Int argument; null passes through unchanged.
        return MainActivity.`showRewardIntAd$lambda2`(`f$0`, obj as Int?)
    }
}
