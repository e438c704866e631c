package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda4(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int before lambda4 is called, so it must be a non-null Int.
        return MainActivity.lambda4(activity, p1 as Int)
    }
}
