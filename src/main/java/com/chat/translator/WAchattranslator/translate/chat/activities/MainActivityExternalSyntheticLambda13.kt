package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda13(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This forwards to lambda13 and returns its result unchanged.
        return MainActivity.lambda13(activity)
    }
}
