package com.chat.translator.WAchattranslator.translate.chat.activities

class `MainActivity$$ExternalSyntheticLambda43`(
    @JvmField val `f$0`: MainActivity
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Built lazily, so the factory is only created when first requested.
        return MainActivity.defaultViewModelProviderFactoryOf(`f$0`)
    }
}
