package com.chat.translator.WAchattranslator.translate.chat.activities

import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexDrawerActivityBinding
import com.google.android.ump.ConsentInformation

public class MainActivityExternalSyntheticLambda17(private val binding: IndexDrawerActivityBinding) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // The argument must be a ConsentInformation, otherwise the cast throws, and only the
        // binding is passed along, not the activity.
        return MainActivity.lambda17(binding, p1 as ConsentInformation)
    }
}
