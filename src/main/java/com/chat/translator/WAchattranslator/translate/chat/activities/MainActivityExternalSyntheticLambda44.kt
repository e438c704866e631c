package com.chat.translator.WAchattranslator.translate.chat.activities

class `MainActivity$$ExternalSyntheticLambda44`(
    @JvmField val `f$0`: MainActivity
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Evaluated on demand, so the extras reflect the activity's state at that moment.
        return MainActivity.defaultViewModelCreationExtrasOf(`f$0`)
    }
}
