package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda0(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int, so a non-Int argument throws ClassCastException, and null
        // throws NullPointerException.
        return MainActivity.lambda0(activity, p1 as Int)
    }
}
