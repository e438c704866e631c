package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda16(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int, and any other type throws ClassCastException.
        return MainActivity.lambda16(activity, p1 as Int)
    }
}
