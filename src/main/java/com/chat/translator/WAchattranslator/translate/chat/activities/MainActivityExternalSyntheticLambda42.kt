package com.chat.translator.WAchattranslator.translate.chat.activities

class `MainActivity$$ExternalSyntheticLambda42`(
    @JvmField val `f$0`: MainActivity
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Defers the call until invoked, so the graph is fetched when first needed rather than at
        // construction.
        return MainActivity.getNavGraph(`f$0`)
    }
}
