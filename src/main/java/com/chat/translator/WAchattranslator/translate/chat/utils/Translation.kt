package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context
import hindi.chat.keyboard.mvvm.repository.Translation as TranslationClient

/** The app's side of the translation client: points it at the server named in the settings. */
class Translation(context: Context) {
    init {
        // Configures the shared client every time an instance is built.
        TranslationClient.configure(context)
    }

    fun translate(text: String, fromCode: String, toCode: String, onResult: (String) -> Unit) {
        // runTranslation takes the target code before the source code, as SpeechRecognition also
        // passes them.
        TranslationClient.runTranslation(text, toCode, fromCode, onResult)
    }
}
