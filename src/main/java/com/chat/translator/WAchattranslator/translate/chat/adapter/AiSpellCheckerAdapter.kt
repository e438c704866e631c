/*
 * Lists spell-check results from AiSpellChecker in a RecyclerView, reusing the translator row
 * layout. Each row shows the query and the corrected text in quotes, with the definition and
 * part-of-speech views hidden. Button taps are routed through the holder's onClick to
 * OnItemNotificationClickListener, which handles speaking, copying, deleting and sharing.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.activities.AiSpellChecker
import com.chat.translator.WAchattranslator.translate.chat.databinding.AiTranslatorItemLayoutBinding

class AiSpellCheckerAdapter(
    var context: Activity,
    var responseText: MutableList<AiSpellChecker.CorrectResponseObject>,
    var onItemClick: OnItemNotificationClickListener? = null
) :
    RecyclerView.Adapter<AiSpellCheckerAdapter.NotificationViewHolder>() {


    override fun getItemCount(): Int {
        return responseText.size
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {

        holder.bindData(responseText[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = AiTranslatorItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return NotificationViewHolder(binding)
    }


    inner class NotificationViewHolder(var binding: AiTranslatorItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bindData(response: AiSpellChecker.CorrectResponseObject) {
            binding.tvQuery.text = response.query.toString()
            binding.tvWord.text = context.resources.getString(R.string.correct_spelling_is)+"\""+response.response+"\""
            // The shared layout also carries definition and part-of-speech fields, which this list
            // has no data for.
            binding.tvDefinition.visibility = View.GONE
            binding.tvPartOfSpeech.visibility = View.GONE

            binding.shareTranslation.setOnClickListener(this)
            binding.copyTranslation.setOnClickListener(this)
            binding.speakTranslation.setOnClickListener(this)
            binding.deleteTranslation.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            when (v?.id) {

                R.id.speakTranslation -> {
                    // The corrected response must be non-null and onItemClick set, or these !!
                    // calls throw. Speech always uses "en".
                    onItemClick!!.speak("en",responseText[adapterPosition].response!!)
                }

                R.id.copyTranslation -> {
                    onItemClick!!.copy(responseText[adapterPosition].response!!)
                }

                R.id.deleteTranslation -> {
                    // Removal is left to the listener, which gets the tapped position and the
                    // current count.
                    onItemClick!!.delete(adapterPosition,responseText.size)
                }

                R.id.shareTranslation -> {
                    onItemClick!!.share(responseText[adapterPosition].response!!)
                }
            }
        }
    }

    interface OnItemNotificationClickListener {
        fun delete(itemPosition: Int,size: Int)

        fun copy(outputText: String)

        fun speak(langCode:String,textForSpeak:String)

        fun share(outputText: String)
    }


}
