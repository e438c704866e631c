/*
 * Sets the given layout as the content view and holds what the translator, dictionary and spell
 * checker screens share: one text-to-speech speaker, one speech recognizer for word search, and
 * the translator list with its adapter. speakText makes its speaker on first read; onPause stops
 * listening and speaking, and onDestroy shuts the speaker down. searchWord wires a search button
 * and a mic to a callback, checking the mic permission first. The adapter callbacks speak, copy or
 * share a row's text.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.AiTranslatorAdapter
import com.chat.translator.WAchattranslator.translate.chat.adapter.CategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.adapter.DetailCategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.database.DBOperationsSingleton
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityAiTranslatorBinding
import com.chat.translator.WAchattranslator.translate.chat.models.SpeakAndTranslateDbModel
import com.chat.translator.WAchattranslator.translate.chat.utils.SpeakText
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.share
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast
import com.google.android.gms.ads.nativead.NativeAd
import com.permissionx.guolindev.PermissionX
import hindi.chat.keyboard.SpeechRecognition

/** A screen built from one layout: the layout is on screen before the subclass binds it. */
open class BaseNewActivity(private val layoutId: Int) : BaseClass(),
    AiTranslatorAdapter.OnItemNotificationClickListener {
    var nativeAd: NativeAd? = null
    var dbOperationsSingleton: DBOperationsSingleton? = null
    var categoryListAdapter: CategoryAdapter? = null
    var detailCategoryAdapter: DetailCategoryAdapter? = null

    /** The translator's rows, newest first, shown by [aiTranslatorAdapter]. */
    var dataList: MutableList<SpeakAndTranslateDbModel> = ArrayList()
    /**
     * Made by the first setAdapter call over dataList; later calls pass dataList to the existing
     * adapter instead.
     */
    var aiTranslatorAdapter: AiTranslatorAdapter? = null
    /**
     * Read directly in onPause and onDestroy, so those calls never create a speaker just to stop
     * it.
     */
    private var speaker: SpeakText? = null
    /**
     * The recognizer of searchWord; each mic tap stops the current one and replaces it.
     */
    private var wordRecognition: SpeechRecognition? = null

    /** The speaker of the output language; made on first use, and a replaced one is shut down. */
    var speakText: SpeakText
        get() = speaker ?: SpeakText(this, "en-GB").also { speaker = it }
        set(value) {
            // The old speaker is shut down before it is dropped; VoiceTranslator replaces it on
            // each output language choice.
            speaker?.shutdown()
            speaker = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses bind the first child of the content view lazily, so they rely on this call
        // running before they read their binding.
        setContentView(layoutId)
    }

    override fun onPause() {
        super.onPause()
        wordRecognition?.stopListen()
        speaker?.stopSpeaking()
    }

    override fun onDestroy() {
        super.onDestroy()
        speaker?.shutdown()
    }

    /** True when RECORD_AUDIO is granted; otherwise asks for it through PermissionX (the user taps again). */
    fun micAllowed(): Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) return true
        // The result of the request is ignored: this tap returns false, and a later tap after a
        // grant goes through.
        PermissionX.init(this).permissions(Manifest.permission.RECORD_AUDIO).request { _, _, _ -> }
        return false
    }

    /**
     * The dictionary's and spell checker's search: [onWord] gets the word typed in [field] when [search]
     * is tapped (an empty field gets a message), or a word heard in English after [mic] (put in the field).
     */
    fun searchWord(field: EditText, search: View, mic: View, onWord: (String) -> Unit) {
        search.setSafeOnClickListener(this) {
            val word = field.text.toString().trim()
            // The field is trimmed first, so text of spaces only counts as empty.
            if (word.isEmpty()) showToast(getString(R.string.enter_word_to_search)) else onWord(word)
        }
        mic.setSafeOnClickListener(this) {
            // Stops a recognizer still listening from an earlier tap before a new one is made.
            wordRecognition?.stopListen()
            if (!micAllowed()) return@setSafeOnClickListener
            wordRecognition = object : SpeechRecognition(this, "en-US") {
                override fun onBeginningOfSpeech() {}
                // Listening stops at the end of speech or on an error; an error gives no message.
                override fun onEndOfSpeech() = stopListen()
                override fun onError(error: Int) = stopListen()
                override fun onResults(results: Bundle?) {
                    // A null results bundle is dropped; otherwise the heard word is written into
                    // the field and passed on like a typed one.
                    if (results != null) getResultFromBundle(results, false, null, null) { _, word ->
                        field.setText(word)
                        onWord(word)
                    }
                }
            }
            wordRecognition?.listenSpeech { }
        }
    }

    /**
     * Always sets a fresh layout manager, unlike setAdapter, which keeps an existing one.
     */
    fun initRecyclerView(binding: ActivityAiTranslatorBinding) {
        binding.revTranslate.layoutManager = LinearLayoutManager(this)
        setAdapter(binding)
    }

    fun setAdapter(binding: ActivityAiTranslatorBinding) {
        if (binding.revTranslate.layoutManager == null) binding.revTranslate.layoutManager = LinearLayoutManager(this)
        val adapter = aiTranslatorAdapter
        if (adapter == null) {
            aiTranslatorAdapter = AiTranslatorAdapter(binding, dataList, this)
            binding.revTranslate.adapter = aiTranslatorAdapter
        } else {
            adapter.setData(dataList)
        }
    }

    /**
     * Does nothing here; subclasses that list rows override it.
     */
    override fun delete(itemPosition: Int, size: Int) {}

    override fun speak(langCode: String, textForSpeak: String) {
        // The speaker takes the text first and the language code second.
        speakText.speak(textForSpeak, langCode)
    }

    override fun copy(outputText: String) {
        copyText(outputText)
    }

    /**
     * The cast makes the call resolve to the Context extension share instead of this member, which
     * would call itself.
     */
    override fun share(outputText: String) {
        (this as android.content.Context).share(outputText)
    }
}
