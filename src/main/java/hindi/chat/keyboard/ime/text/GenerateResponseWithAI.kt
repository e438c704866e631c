/*
 * Sends the editor's current text to an AI service for a chosen option and shows the reply in the
 * keyboard's AI panel, where an apply button inserts it. The code reads the cached raw input and
 * rejects empty input. It also rejects single-word input unless the option is 10. Otherwise it
 * queues a Retrofit call whose callbacks hide the waiting view and fill in the result text.
 */
package hindi.chat.keyboard.ime.text

import android.view.View
import android.widget.Toast
import hindi.chat.keyboard.ime.text.aifeatureapi.GeneratedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun TextInputManager.requestAiResponse(option: Int) {
    val rawText = florisboard.activeEditorInstance.cachedInput.rawText.toString()
    if (rawText.isNotEmpty()) {
        // Option 10 also accepts a single word as input
        if (hasOneWord(rawText) && option != 10) {
            // If the AI panel binding is absent, no message is shown at all.
            if (florisboard.uiBinding?.text?.aiFeaturesContainer != null) {
                florisboard.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.setText(hindi.chat.keyboard.R.string.provided_one_word)
                florisboard.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.visibility = View.GONE
            }
        } else {
            // rawText is already known to be non-empty here, so this only rejects input that is
            // exactly one space, which gets the empty-field toast.
            if (rawText.isNotEmpty() && rawText != " ") {
                // enqueue returns at once, so this IO block covers only building and queuing the
                // call; results come back through the callbacks.
                withContext(Dispatchers.IO) {
                    aiApiService.aiResponse(option, rawText)
                        .enqueue(object : Callback<GeneratedResponse> {
                            override fun onFailure(call: Call<GeneratedResponse>, t: Throwable) {
                                // Error handling
                                Toast.makeText(florisboard.themeContext, hindi.chat.keyboard.R.string.no_response_found, Toast.LENGTH_SHORT).show()
                                florisboard.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.setText("")
                                florisboard.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.visibility = View.GONE
                            }

                            override fun onResponse(call: Call<GeneratedResponse>, response: Response<GeneratedResponse>) {
                                florisboard.uiBinding?.text?.aiFeaturesContainer?.tvResultAiText?.setText("")
                                florisboard.uiBinding?.text?.aiFeaturesContainer?.llWaiting?.visibility = View.GONE
                                // body() is null for an unsuccessful HTTP response, so the panel
                                // is left empty and the apply button commits nothing.
                                val text = response.body()?.text
                                florisboard.uiBinding?.text?.aiFeaturesContainer?.apply {
                                    tvResultAiText.setText(text)
                                    // Each response replaces the previous listener, so apply
                                    // always commits the latest reply.
                                    btnApply.setOnClickListener {
                                        text?.let { florisboard.activeEditorInstance.doCommitText(it) }
                                    }
                                }
                            }
                        })
                }
            } else {
                Toast.makeText(florisboard.themeContext, hindi.chat.keyboard.R.string.text_field_empty, Toast.LENGTH_SHORT).show()
            }
        }

    } else {
        Toast.makeText(florisboard.themeContext, hindi.chat.keyboard.R.string.text_field_empty, Toast.LENGTH_SHORT).show()
    }
}
