package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda12(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This calls the static lambda12 with the activity that was captured at construction.
        return MainActivity.lambda12(activity)
    }
}
