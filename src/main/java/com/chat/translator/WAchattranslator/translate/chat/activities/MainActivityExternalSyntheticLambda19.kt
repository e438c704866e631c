package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda19(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This forwards to lambda19 with the captured activity.
        return MainActivity.lambda19(activity)
    }
}
