package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda30(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int, so a null or mistyped argument throws.
        return MainActivity.lambda30(activity, p1 as Int)
    }
}
