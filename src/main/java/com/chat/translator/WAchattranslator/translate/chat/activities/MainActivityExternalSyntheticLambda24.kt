package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.ump.ConsentInformation

public class MainActivityExternalSyntheticLambda24(private val activity: MainActivity) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a ConsentInformation, otherwise the cast throws before lambda24
        // runs.
        return MainActivity.lambda24(activity, p1 as ConsentInformation)
    }
}
