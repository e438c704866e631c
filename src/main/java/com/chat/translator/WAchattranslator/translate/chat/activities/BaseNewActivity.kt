package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.adapter.AiTranslatorAdapter
import com.chat.translator.WAchattranslator.translate.chat.adapter.CategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.adapter.DetailCategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.database.DBOperationsSingleton
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityAiTranslatorBinding
import com.chat.translator.WAchattranslator.translate.chat.models.SpeakAndTranslateDbModel
import com.chat.translator.WAchattranslator.translate.chat.utils.SpeakText
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.share
import com.google.android.gms.ads.nativead.NativeAd

/** A screen built from one layout: the layout is on screen before the subclass binds it. */
open class BaseNewActivity(private val layoutId: Int) : BaseClass(),
    AiTranslatorAdapter.OnItemNotificationClickListener {
    var nativeAd: NativeAd? = null
    var dbOperationsSingleton: DBOperationsSingleton? = null
    var categoryListAdapter: CategoryAdapter? = null
    var detailCategoryAdapter: DetailCategoryAdapter? = null

    /** The translator's rows, newest first, shown by [aiTranslatorAdapteradapter]. */
    var dataList: MutableList<SpeakAndTranslateDbModel> = ArrayList()
    var aiTranslatorAdapteradapter: AiTranslatorAdapter? = null
    private var speaker: SpeakText? = null

    /** The speaker of the output language; made on first use, and a replaced one is shut down. */
    var speakText: SpeakText
        get() = speaker ?: SpeakText(this, "en-GB").also { speaker = it }
        set(value) {
            speaker?.shutdown()
            speaker = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }

    fun initRecyclerView(binding: ActivityAiTranslatorBinding) {
        binding.revTranslate.layoutManager = LinearLayoutManager(this)
        setAdapter(binding)
    }

    fun setAdapter(binding: ActivityAiTranslatorBinding) {
        if (binding.revTranslate.layoutManager == null) binding.revTranslate.layoutManager = LinearLayoutManager(this)
        val adapter = aiTranslatorAdapteradapter
        if (adapter == null) {
            aiTranslatorAdapteradapter = AiTranslatorAdapter(binding, dataList, this)
            binding.revTranslate.adapter = aiTranslatorAdapteradapter
        } else {
            adapter.setData(dataList)
        }
    }

    override fun delete(itemPosition: Int, size: Int) {}

    override fun speak(langCode: String, textForSpeak: String) {
        speakText.speak(textForSpeak, langCode)
    }

    override fun copy(outputText: String) {
        copyText(outputText)
    }

    override fun share(outputText: String) {
        (this as android.content.Context).share(outputText)
    }
}
