/*
 * Translates between the two languages chosen in two spinners, from typed text or from speech
 * caught by either mic, and keeps each result as a row at the top of the list. The spinners set
 * the input and output codes, names and flags, and save their positions; the output spinner also
 * sets a new speaker. listen records in one side's language, and translate turns the text into the
 * other's. On a non-blank answer translate prepends a row, clears the field and reads the answer
 * aloud.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.SpeakAndTranslateAdapter
import com.chat.translator.WAchattranslator.translate.chat.databinding.VoiceTranslatorBinding
import com.chat.translator.WAchattranslator.translate.chat.models.SpeakAndTranslateDbModel
import com.chat.translator.WAchattranslator.translate.chat.utils.LanguagesMapper
import com.chat.translator.WAchattranslator.translate.chat.utils.LanguagesModel
import com.chat.translator.WAchattranslator.translate.chat.utils.SpeakText
import com.chat.translator.WAchattranslator.translate.chat.utils.Translation
import com.chat.translator.WAchattranslator.translate.chat.utils.beGone
import com.chat.translator.WAchattranslator.translate.chat.utils.getMyPreferences
import com.chat.translator.WAchattranslator.translate.chat.utils.setImage
import com.chat.translator.WAchattranslator.translate.chat.utils.setOnlineListener
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast
import hindi.chat.keyboard.SpeechRecognition

/** Typed text or speech from either mic, translated between the two spinner languages; the newest row first. */
class VoiceTranslator : BaseNewActivity(R.layout.voice_translator),
    SpeakAndTranslateAdapter.OnItemNotificationClickListener {
    val binding: VoiceTranslatorBinding by lazy {
        VoiceTranslatorBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
    /**
     * The parsed language list; spinner positions index into it.
     */
    private lateinit var languages: List<LanguagesModel>
    private lateinit var translation: Translation
    private var speechRecognition: SpeechRecognition? = null
    /**
     * Set from the fromKb extra; back then opens MainActivity before finishing.
     */
    private var fromKb = false
    /**
     * Shared with the adapter, which shows it in this order, newest first.
     */
    val rows: MutableList<SpeakAndTranslateDbModel> = ArrayList()
    lateinit var adapter: SpeakAndTranslateAdapter
    /**
     * These four start at English and are replaced when the spinners report their first selection.
     */
    var inputLanguageCode = "en-GB"
    var outputLangCode = "en-GB"
    var inputLangName = "English"
    var outputLangName = "English"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fromKb = intent.getBooleanExtra("fromKb", false)
        translation = Translation(this)
        binding.adFrameSmallAd.root.beGone()
        binding.include14.root.beGone()
        binding.progressBar.visibility = View.GONE
        binding.include13.headerText.text = getString(R.string.voice_translator)
        binding.include13.backButton.setSafeOnClickListener(this) { onBackPressed() }
        adapter = SpeakAndTranslateAdapter(this, rows, this)
        binding.revTranslate.layoutManager = LinearLayoutManager(this)
        binding.revTranslate.adapter = adapter
        // The callback given here only stops any speech.
        setOnlineListener { speakText.stopSpeaking() }
        spinners()
        binding.translate.setSafeOnClickListener(this) {
            val text = binding.editTextTranslate.text.toString().trim()
            if (text.isEmpty()) {
                showToast(getString(R.string.enter_your_text_here))
            } else {
                translate(text, inputLanguageCode, outputLangCode)
            }
        }
        binding.inputMic.setSafeOnClickListener(this) { listen(true) }
        binding.outputMic.setSafeOnClickListener(this) { listen(false) }
        // Swaps the two positions; the selection listeners then update codes, names, flags, saved
        // positions and the speaker. When both spinners show the same position nothing changes.
        binding.swap.setSafeOnClickListener(this) {
            val left = binding.leftSpinner.selectedItemPosition
            binding.leftSpinner.setSelection(binding.rightSpinner.selectedItemPosition)
            binding.rightSpinner.setSelection(left)
        }
    }

    private fun spinners() {
        languages = LanguagesMapper(applicationContext).loadAndParseLanguages()
        // One adapter feeds both spinners, so a position means the same language on each.
        val names = ArrayAdapter(applicationContext, R.layout.spinner_item_white, languages.map { it.languagename })
        names.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.leftSpinner.adapter = names
        binding.rightSpinner.adapter = names
        binding.leftSpinner.onItemSelectedListener = selected { language, position ->
            getMyPreferences().edit().putInt("inputSpinnerKey", position).apply()
            inputLanguageCode = language.languagecode
            inputLangName = language.languagename
            setImage(language.languagename, binding.inputFlag)
        }
        binding.rightSpinner.onItemSelectedListener = selected { language, position ->
            getMyPreferences().edit().putInt("outputSpinnerKey", position).apply()
            outputLangCode = language.languagecode
            outputLangName = language.languagename
            setImage(language.languagename, binding.outputFlag)
            // Assigning through the base setter shuts the previous speaker down.
            speakText = SpeakText(this, outputLangCode)
        }
        // Restores the saved positions, or 14 and 18 when none is saved; the listeners then fill
        // in the fields above.
        binding.leftSpinner.setSelection(getMyPreferences().getInt("inputSpinnerKey", 14))
        binding.rightSpinner.setSelection(getMyPreferences().getInt("outputSpinnerKey", 18))
    }

    private fun selected(onLanguage: (LanguagesModel, Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Positions come from the list the adapter was built from, so they index languages
            // directly.
            onLanguage(languages[position], position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /** Speech in the input language ([fromInput]) or the output one, translated into the other. */
    private fun listen(fromInput: Boolean) {
        speechRecognition?.stopListen()
        speakText.stopSpeaking()
        if (!micAllowed()) return
        // The right mic listens in the output language and translates into the input one: with
        // input fr-FR and output de-DE, fromInput false records German and translates into French.
        val inCode = if (fromInput) inputLanguageCode else outputLangCode
        val outCode = if (fromInput) outputLangCode else inputLanguageCode
        speechRecognition = object : SpeechRecognition(this, inCode) {
            override fun onBeginningOfSpeech() {}
            override fun onEndOfSpeech() {
                stopListen()
            }

            override fun onError(error: Int) {
                stopListen()
                binding.progressBar.visibility = View.GONE
            }

            override fun onResults(results: Bundle?) {
                binding.progressBar.visibility = View.GONE
                if (results == null) return
                getResultFromBundle(results, false, inCode, outCode) { _, spoken -> translate(spoken, inCode, outCode) }
            }
        }
        // Shown while listening; hidden on an error or when results arrive, but not at the end of
        // speech alone.
        binding.progressBar.visibility = View.VISIBLE
        speechRecognition?.listenSpeech { }
    }

    private fun translate(text: String, inCode: String, outCode: String) {
        // Names follow the codes: when inCode is the input language's, the row reads input to
        // output, else the other way round. When both spinners hold the same code, the input name
        // is used for the source.
        val inName = if (inCode == inputLanguageCode) inputLangName else outputLangName
        val outName = if (inCode == inputLanguageCode) outputLangName else inputLangName
        binding.progressBar.visibility = View.VISIBLE
        translation.translate(text, inCode, outCode) { translated ->
            binding.progressBar.visibility = View.GONE
            // A blank answer is taken as a failed request: no row is added and the field keeps its
            // text.
            if (translated.isBlank()) {
                showToast(getString(R.string.network_issue))
                return@translate
            }
            // The new row goes to index 0 and the list scrolls there, so the latest translation is
            // in view.
            rows.add(0, SpeakAndTranslateDbModel(inName, text, inCode, outName, translated, outCode))
            adapter.notifyDataSetChanged()
            binding.revTranslate.scrollToPosition(0)
            binding.nothingText.visibility = View.GONE
            binding.editTextTranslate.setText("")
            // The speaker follows the output spinner, and the code is passed again for this call.
            speakText.speak(translated, outCode)
        }
    }

    override fun delete(itemPosition: Int, size: Int) {
        speakText.stopSpeaking()
        if (itemPosition !in rows.indices) return
        // Removal goes through the adapter; the empty text shows only if rows is empty afterwards.
        adapter.deleteSpecificItem(itemPosition)
        if (rows.isEmpty()) binding.nothingText.visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        if (fromKb) startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Stops this screen's own recognizer; super.onPause stops the base one and the speaker.
        speechRecognition?.stopListen()
    }
}
