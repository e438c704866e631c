package hindi.chat.keyboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import hindi.chat.keyboard.mvvm.repository.Translation

/**
 * Listens in [languageCode] through Android's SpeechRecognizer; subclasses handle the listener's
 * beginning, end, error and results.
 */
abstract class SpeechRecognition(private val context: Context, private val languageCode: String) :
    RecognitionListener {
    /**
     * Null until the first listenSpeech; replaced on every later call.
     */
    private var recognizer: SpeechRecognizer? = null

    fun listenSpeech(onStart: () -> Unit) {
        // The previous recognizer is destroyed first, so only one is listening and reporting to
        // this listener.
        recognizer?.destroy()
        recognizer = SpeechRecognizer.createSpeechRecognizer(context).also {
            it.setRecognitionListener(this)
            it.startListening(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode)
            )
        }
        // Called as soon as listening starts; results arrive later through the listener methods.
        onStart()
    }

    /** Stops capturing; what was heard is still recognised and delivered. */
    fun stopListen() {
        // Does nothing before the first listenSpeech.
        recognizer?.stopListening()
    }

    /**
     * The best recognised text; translated from [inCode] into [outCode] when [isSpeechTranslation].
     * [callback] gets (translation, recognised text); without translation both are the recognised text.
     */
    fun getResultFromBundle(
        bundle: Bundle, isSpeechTranslation: Boolean, inCode: String?, outCode: String?,
        callback: (String, String) -> Unit
    ) {
        // Only the top candidate is used; with no results the callback is never called.
        val text = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: return
        // If either code is missing, the untranslated text is passed back instead.
        if (isSpeechTranslation && inCode != null && outCode != null) {
            Translation.runTranslation(text, outCode, inCode) { callback(it, text) }
        } else {
            callback(text, text)
        }
    }

    /**
     * Left empty so subclasses implement only the callbacks they need.
     */
    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onPartialResults(partialResults: Bundle?) {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
