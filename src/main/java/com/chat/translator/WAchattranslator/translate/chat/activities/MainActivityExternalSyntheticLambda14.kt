package com.chat.translator.WAchattranslator.translate.chat.activities

import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexDrawerActivityBinding

public class MainActivityExternalSyntheticLambda14(private val binding: IndexDrawerActivityBinding) : Runnable {
    override fun run() {
        // This only captures the view binding, so running it later still touches those views.
        MainActivity.lambda14(binding)
    }
}
