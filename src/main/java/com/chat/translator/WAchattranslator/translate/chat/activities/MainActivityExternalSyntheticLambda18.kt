package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda18(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This forwards to lambda18 and returns its result.
        return MainActivity.lambda18(activity)
    }
}
