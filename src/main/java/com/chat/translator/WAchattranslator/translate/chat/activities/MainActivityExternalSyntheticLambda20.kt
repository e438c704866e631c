package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda20(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This forwards to lambda20 with the captured activity.
        return MainActivity.lambda20(activity)
    }
}
