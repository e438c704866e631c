package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda11(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This holds the activity reference for as long as the wrapper itself is kept.
        return MainActivity.lambda11(activity)
    }
}
