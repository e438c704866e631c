/*
 * Speech callbacks for text input. When speech ends or an error occurs, they stop the manager's
 * listener and set the smartbar mic icon back to inactive. Recognized results pass through the
 * manager's speechRecognition helper, and its text is committed to the active editor.
 */
package hindi.chat.keyboard.ime.text

import android.content.Context
import android.os.Bundle

import hindi.chat.keyboard.R
import hindi.chat.keyboard.SpeechRecognition

/**
 * Here the recognition language is fixed to en-US.
 */
class TextInputSpeechRecognition(private val manager: TextInputManager,context: Context) :
    SpeechRecognition(context,"en-US") {

    override fun onBeginningOfSpeech() {

    }

    override fun onEndOfSpeech() {
        manager.speechRecognition?.stopListen()
        manager.florisboard.uiBinding?.text?.smartbar?.quickActionMicRecognition?.setImageDrawable(
            manager.florisboard.resources.getDrawable(R.drawable.mic_new_inactive))
    }

    override fun onError(error: Int) {
        manager.speechRecognition?.stopListen()
        manager.florisboard.uiBinding?.text?.smartbar?.quickActionMicRecognition?.setImageDrawable(
            manager.florisboard.resources.getDrawable(R.drawable.mic_new_inactive))
    }

    override fun onResults(results: Bundle) {
        // The callback's first argument is ignored, and only the second is committed.
        manager.speechRecognition?.getResultFromBundle(
                results, manager.prefs.keyboard.translation, "en", "en") { _, inputText ->
            manager.florisboard.activeEditorInstance.commitText(inputText)
        }

    }
}
