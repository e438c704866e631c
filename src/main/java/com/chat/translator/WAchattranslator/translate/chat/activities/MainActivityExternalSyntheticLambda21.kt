package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda21(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This forwards to lambda21 with the captured activity.
        return MainActivity.lambda21(activity)
    }
}
