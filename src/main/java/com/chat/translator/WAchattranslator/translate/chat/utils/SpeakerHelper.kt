package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Speaks text through Android's TextToSpeech, in the language given with it (or the engine's current one). */
class SpeakerHelper(context: Context) : TextToSpeech.OnInitListener {
    /**
     * The application context keeps the engine from holding on to an activity.
     */
    private val tts = TextToSpeech(context.applicationContext, this)

    override fun onInit(status: Int) {}

    fun speakText(text: String, langCode: String? = null) {
        // A null code keeps whatever language the engine last had.
        if (langCode != null) tts.language = Locale.forLanguageTag(langCode)
        // QUEUE_FLUSH drops anything still speaking or queued.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "speaker")
    }

    fun stopSpeaker() {
        tts.stop()
    }

    fun shutSpeaker() {
        tts.shutdown()
    }
}
