package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context

/** A speaker bound to one language (the output side of a translator); a row may still name its own. */
class SpeakText(context: Context, private val langCode: String) {
    private val speaker = SpeakerHelper(context)

    /**
     * Every call passes a code, the bound one by default, so the engine language is set again each
     * time.
     */
    fun speak(text: String, code: String = langCode) {
        speaker.speakText(text, code)
    }

    fun stopSpeaking() {
        speaker.stopSpeaker()
    }

    fun shutdown() {
        speaker.shutSpeaker()
    }
}
