package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda15(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int, so a null or mistyped argument throws before lambda15 runs.
        return MainActivity.lambda15(activity, p1 as Int)
    }
}
