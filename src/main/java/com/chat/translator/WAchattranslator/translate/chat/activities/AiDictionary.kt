/*
 * Looks an English word up through the dictionary API and lists each found entry at the top of a
 * list. The word comes from searchWord in the base screen, typed and submitted or heard through
 * the mic. lookUp shows the loading animation, queues the request and posts its answer back to the
 * main thread. show then hides the animation and either prepends the entry or reports that none
 * had a definition. delete removes a row by position and brings back the empty text when no rows
 * are left.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.AiDictionaryAdapter
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityAiDictionaryBinding
import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.DictionaryClient
import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models.WordResponse
import com.chat.translator.WAchattranslator.translate.chat.utils.beGone
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Looks a typed or spoken English word up on the dictionary server; entries newest first. */
class AiDictionary : BaseNewActivity(R.layout.activity_ai_dictionary), AiDictionaryAdapter.OnItemNotificationClickListener {
    /**
     * Binds the first child of the content view, which exists only after BaseNewActivity.onCreate
     * has called setContentView, so it must not be read before super.onCreate.
     */
    val binding: ActivityAiDictionaryBinding by lazy {
        ActivityAiDictionaryBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
    lateinit var adapter: AiDictionaryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.adFrameSmallAd.root.beGone()
        binding.include14.root.beGone()
        binding.laResponseAnimation.visibility = View.GONE
        binding.include13.headerText.text = getString(R.string.ai_dictionary)
        binding.include13.backButton.setSafeOnClickListener(this) { finish() }
        adapter = AiDictionaryAdapter(this, this)
        binding.rvDictionaryResponse.layoutManager = LinearLayoutManager(this)
        binding.rvDictionaryResponse.adapter = adapter
        searchWord(binding.etGetWordDetails, binding.searchWordBtn, binding.inputMicButton) { lookUp(it) }
    }

    private fun lookUp(word: String) {
        binding.laResponseAnimation.visibility = View.VISIBLE
        // Posting through this handler keeps every view change on the main thread, whatever thread
        // the callback runs on.
        val main = Handler(Looper.getMainLooper())
        DictionaryClient.api(this).lookUp(word).enqueue(object : Callback<List<WordResponse>> {
            override fun onResponse(call: Call<List<WordResponse>>, response: Response<List<WordResponse>>) {
                // Picks the first entry whose first meaning has at least one definition; a missing
                // or empty body, or no such entry, gives null and so the no-definition message.
                main.post { show(response.body()?.firstOrNull { it.meanings.firstOrNull()?.definitions.orEmpty().isNotEmpty() }) }
            }

            override fun onFailure(call: Call<List<WordResponse>>, t: Throwable) {
                main.post {
                    binding.laResponseAnimation.visibility = View.GONE
                    showToast(getString(R.string.network_issue))
                }
            }
        })
    }

    private fun show(entry: WordResponse?) {
        binding.laResponseAnimation.visibility = View.GONE
        if (entry == null) {
            showToast(getString(R.string.no_definition_found))
            return
        }
        // Builds a new list with the entry at index 0 and assigns it, so the newest lookup is on
        // top: with two rows, a third entry becomes row 0 and the old rows move to 1 and 2.
        adapter.wordResponseList = (listOf(entry) + adapter.wordResponseList).toMutableList()
        binding.nothingText.visibility = View.GONE
        // The field is cleared only after a successful lookup, so a word with no definition stays
        // in place for editing.
        binding.etGetWordDetails.setText("")
    }

    override fun delete(itemPosition: Int, size: Int) {
        speakText.stopSpeaking()
        // Speech stops even when the position is out of range; only after that is the call
        // ignored.
        if (itemPosition !in adapter.wordResponseList.indices) return
        // Copies every row but the one at itemPosition: of rows 0, 1 and 2, removing 1 leaves the
        // old 0 and 2.
        adapter.wordResponseList = adapter.wordResponseList.filterIndexed { i, _ -> i != itemPosition }.toMutableList()
        if (adapter.wordResponseList.isEmpty()) binding.nothingText.visibility = View.VISIBLE
    }
}
