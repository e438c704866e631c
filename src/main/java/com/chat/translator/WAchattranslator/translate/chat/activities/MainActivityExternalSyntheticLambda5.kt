package com.chat.translator.WAchattranslator.translate.chat.activities

class `MainActivity$$ExternalSyntheticLambda5`(
    @JvmField val `f$0`: MainActivity
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Supplies the binding inflater lazily instead of resolving it at construction.
        return MainActivity.bindingInflaterOf(`f$0`)
    }
}
