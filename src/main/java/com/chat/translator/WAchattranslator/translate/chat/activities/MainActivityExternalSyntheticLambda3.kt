package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda3(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int, so a null or non-Int argument throws here.
        return MainActivity.lambda3(activity, p1 as Int)
    }
}
