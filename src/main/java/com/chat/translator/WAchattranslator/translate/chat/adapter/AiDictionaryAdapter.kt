/*
 * Shows dictionary lookups in a RecyclerView, one card per WordResponse, using the shared
 * AiTranslatorItemLayoutBinding row. Replacing wordResponseList redraws the whole list. Each bound
 * holder fills in the question, the word, the first definition of the first meaning and its part
 * of speech. Taps on the speak, copy, delete and share icons go through the holder's onClick to
 * the OnItemNotificationClickListener, which does the work; the adapter never edits the list
 * itself.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.databinding.AiTranslatorItemLayoutBinding
import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models.WordResponse

import kotlin.collections.unsigned.BR.jCIe

@Suppress("NAME_SHADOWING")
class AiDictionaryAdapter(
    var context: Activity,
    var onItemClick: OnItemNotificationClickListener? = null
) :
    RecyclerView.Adapter<AiDictionaryAdapter.NotificationViewHolder>() {


    /**
     * Only assigning a new list runs the setter and notifyDataSetChanged. Adding to or removing
     * from the current list in place leaves the views stale until the caller notifies the adapter.
     */
    var wordResponseList: MutableList<WordResponse> = mutableListOf()
        set(value) {
            field = value; notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return wordResponseList.size
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {

        holder.bindData(wordResponseList[position], wordResponseList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = AiTranslatorItemLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return NotificationViewHolder(binding)
    }


    inner class NotificationViewHolder(var binding: AiTranslatorItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * Each item needs at least one meaning with at least one definition, because
         * meanings[0].definitions[0] is read directly. For the word "apple", tvQuery becomes the
         * what_is_meaning string, a space, then "apple ?".
         */
        fun bindData(response: WordResponse,size:Int){
            binding.tvQuery.text=context.resources.getString(R.string.what_is_meaning)+" "+response.word+" ?"
            binding.tvWord.text = response.word.toString()
            binding.tvDefinition.text=context.resources.getString(R.string.definitions)+jCIe.lYS+response.meanings[0].definitions[0].definition
            binding.tvPartOfSpeech.text=context.resources.getString(R.string.part_of_speech) +jCIe.lYS+response.meanings?.get(0)?.partOfSpeech

            // Listeners are set again on each bind, but onClick reads adapterPosition at tap time,
            // so a recycled holder acts on the row it currently shows.
            itemView.findViewById<ImageView>(R.id.speakTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.copyTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.deleteTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.shareTranslation).setOnClickListener(this)

        }

        override fun onClick(v: View?) {

            when (v?.id) {

                R.id.speakTranslation -> {
                    // Speak, copy and share all send the first definition of the first meaning.
                    // Speech always uses "en", and onItemClick must be set before any tap.
                    onItemClick!!.speak("en",wordResponseList[adapterPosition].meanings?.get(0)?.definitions?.get(0)?.definition!!)
                }

                R.id.copyTranslation -> {
                    onItemClick!!.copy(wordResponseList[adapterPosition].meanings?.get(0)?.definitions?.get(0)?.definition!!)

                }

                R.id.deleteTranslation -> {
                    onItemClick!!.delete(adapterPosition,wordResponseList.size)

                }

                R.id.shareTranslation -> {
                    onItemClick!!.share(wordResponseList[adapterPosition].meanings?.get(0)?.definitions?.get(0)?.definition!!)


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
