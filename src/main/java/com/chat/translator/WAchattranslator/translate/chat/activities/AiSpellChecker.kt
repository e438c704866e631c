/*
 * Answers a typed or spoken English word with the word itself when the word list has it, and
 * otherwise with the closest listed word by edit distance. searchWord in the base screen hands the
 * word to check. check looks it up, puts the query and answer at the top of the shared responses
 * list and tells the adapter to redraw. distance scores the fallback candidates, and delete
 * removes a row by position.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.AiSpellCheckerAdapter
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityAiSpellCheckerBinding
import com.chat.translator.WAchattranslator.translate.chat.spellchecker.db.WordCheckerDb
import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB
import com.chat.translator.WAchattranslator.translate.chat.utils.beGone
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import java.util.Locale

/** Checks a typed or spoken English word against the word list; answers it or the closest listed word. */
class AiSpellChecker : BaseNewActivity(R.layout.activity_ai_spell_checker), AiSpellCheckerAdapter.OnItemNotificationClickListener {
    /**
     * One row: the query as entered and the word given back for it.
     */
    data class CorrectResponseObject(val query: String?, val response: String?)

    val binding: ActivityAiSpellCheckerBinding by lazy {
        ActivityAiSpellCheckerBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
    /**
     * The same list instance is handed to the adapter, so rows are added and removed here and the
     * adapter is only told to redraw.
     */
    val responses: MutableList<CorrectResponseObject> = ArrayList()
    lateinit var adapter: AiSpellCheckerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.adFrameSmallAd.root.beGone()
        binding.include14.root.beGone()
        binding.laResponseAnimation.visibility = View.GONE
        binding.include13.headerText.text = getString(R.string.ai_spell_checker)
        binding.include13.backButton.setSafeOnClickListener(this) { finish() }
        adapter = AiSpellCheckerAdapter(this, responses, this)
        binding.rvDictionaryResponse.layoutManager = LinearLayoutManager(this)
        binding.rvDictionaryResponse.adapter = adapter
        searchWord(binding.etGetWordDetails, binding.searchWordBtn, binding.inputMic) { check(it) }
    }

    private fun check(query: String) {
        binding.laResponseAnimation.visibility = View.VISIBLE
        // Lowercasing with a fixed locale makes the lookup independent of the device language.
        val word = query.lowercase(Locale.ENGLISH)
        val dao = WordCheckerDb.getDatabase(this).wordCheckerDAO()!!
        // An exact match wins; otherwise only listed words within two letters of the query's
        // length are scored, the lowest distance wins and the first one wins a tie; with no
        // candidates the lowered query itself comes back. For teh, words of 1 to 5 letters are
        // scored, and the scores 1.
        val answer = dao.getWord(word) ?: dao.getWordList().filter { it.length in word.length - 2..word.length + 2 }.minByOrNull { distance(word, it) } ?: word
        binding.laResponseAnimation.visibility = View.GONE
        // Index 0 keeps the newest check at the top.
        responses.add(0, CorrectResponseObject(query, answer))
        adapter.notifyDataSetChanged()
        binding.nothingText.visibility = View.GONE
        binding.etGetWordDetails.setText("")
        // The free trial is one use: after it the home panel opens the paywall.
        if (!isAlreadyPurchased(this)) TinyDB(this).putBoolean("firstTimeAccess", true)
    }

    /** Edit distance where swapping two neighbouring letters counts as one edit. */
    private fun distance(a: String, b: String): Int {
        // Row 0 holds j and column 0 holds i, the cost of building a prefix from nothing; the
        // inner cells start at 0 and are filled below.
        val d = Array(a.length + 1) { i -> IntArray(b.length + 1) { j -> if (i == 0) j else if (j == 0) i else 0 } }
        for (i in 1..a.length) for (j in 1..b.length) {
            val cost = if (a[i - 1] == b[j - 1]) 0 else 1
            // The cheapest of deleting a letter of a, inserting a letter of b, or keeping or
            // substituting the current letter.
            d[i][j] = minOf(d[i - 1][j] + 1, d[i][j - 1] + 1, d[i - 1][j - 1] + cost)
            // Two neighbouring letters in swapped order cost one edit instead of two, so teh
            // against the ends at 1.
            if (i > 1 && j > 1 && a[i - 1] == b[j - 2] && a[i - 2] == b[j - 1]) d[i][j] = minOf(d[i][j], d[i - 2][j - 2] + 1)
        }
        return d[a.length][b.length]
    }

    override fun delete(itemPosition: Int, size: Int) {
        speakText.stopSpeaking()
        // Speech stops first; a position outside the list is then ignored.
        if (itemPosition !in responses.indices) return
        responses.removeAt(itemPosition)
        adapter.notifyDataSetChanged()
        if (responses.isEmpty()) binding.nothingText.visibility = View.VISIBLE
    }
}
