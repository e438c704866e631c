package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda1(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument is cast to Int, so anything else passed in throws before lambda1 runs.
        return MainActivity.lambda1(activity, p1 as Int)
    }
}
