/*
 * Shows saved translation pairs in a RecyclerView, with the input text above the output text in
 * each row, and passes row actions to an OnItemNotificationClickListener. The adapter keeps the
 * caller's list itself. setData swaps that list and redraws, deleteSpecificItem removes one entry
 * and notifies, and updateData only redraws. Speak, copy and share read the row at adapterPosition
 * when tapped. Delete passes the position along with the list size taken at bind time.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityAiTranslatorBinding
import com.chat.translator.WAchattranslator.translate.chat.models.SpeakAndTranslateDbModel
import com.chat.translator.WAchattranslator.translate.chat.utils.onlineListener

/**
 * translationsArrayList is the same list object the caller passed, not a copy, so edits made
 * through either reference are seen by both.
 */
class AiTranslatorAdapter(
    var binding: ActivityAiTranslatorBinding,
    var translationsArrayList: MutableList<SpeakAndTranslateDbModel>,
    var onItemClick: OnItemNotificationClickListener? = null
) :
    RecyclerView.Adapter<AiTranslatorAdapter.NotificationViewHolder>() {

    /**
     * Stays null until deleteSpecificItem empties the list, then becomes 0; no code here sets it
     * back.
     */
    var listSize: Int? = null
    fun deleteSpecificItem(itemPosition: Int) {
        Log.d("TAG1", "deleteSpecificItem: "+translationsArrayList.size)
        // itemPosition must be in 0 until size or removeAt throws IndexOutOfBoundsException; with
        // 3 items, only 0, 1 and 2 are valid.
        translationsArrayList.removeAt(itemPosition)
        Log.d("TAG", "deleteSpecificItem: "+translationsArrayList.size)

        if (translationsArrayList.size <= 0){
            listSize = 0

        }
        notifyItemRemoved(itemPosition)
        // The full refresh after the removal notice rebinds every visible row, so each delete
        // listener captures the new size.
        notifyDataSetChanged()
                sizeInInt(itemPosition)

    }

    override fun getItemCount(): Int {
        return translationsArrayList.size
    }

    /**
     * Every row uses view type 0, so both branches of onCreateViewHolder inflate the same item
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
            return 0
    }


    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bindData(translationsArrayList.get(position),translationsArrayList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)

        if (viewType == 0) {
            val layoutView = layoutInflater.inflate(R.layout.ai_translator_item_layout, parent, false)
            return NotificationViewHolder(layoutView)
        }
            val layoutView = layoutInflater.inflate(R.layout.ai_translator_item_layout, parent, false)
            return NotificationViewHolder(layoutView)

    }



    fun setData(translations: MutableList<SpeakAndTranslateDbModel>) {
        this.translationsArrayList = translations
        notifyDataSetChanged()
    }

    /**
     * Returns the current list size; the size argument is not read.
     */
    fun sizeInInt(size: Int): Int {
        return  translationsArrayList.size
    }

    /**
     * currentSelected is only logged; the call just rebinds all rows.
     */
    fun updateData(currentSelected: Int) {
        Log.d("#data", "$currentSelected")
        notifyDataSetChanged()
    }



    inner class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {




        fun bindData(speakAndTranslate: SpeakAndTranslateDbModel,size : Int) {
            // Hidden on every bind because recycled rows keep the visibility from their previous
            // use.
            itemView.findViewById<TextView>(R.id.tvDefinition).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tvPartOfSpeech).visibility = View.GONE

            itemView.findViewById<ImageView>(R.id.speakTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.copyTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.deleteTranslation).setOnClickListener(this)
            // This listener replaces the one set on the line above, so onClick never receives the
            // delete icon. The icon is disabled at once and re-enabled 2000 ms later through a
            // main-looper Handler, so taps in those two seconds do nothing.
            itemView.findViewById<ImageView>(R.id.deleteTranslation).setOnClickListener {
                itemView.findViewById<ImageView>(R.id.deleteTranslation).isEnabled = false
                onItemClick?.delete(adapterPosition,size)
                // onlineListener is a nullable function from utils and runs only when it has been
                // set.
                onlineListener?.invoke()
                Handler(Looper.getMainLooper()).postDelayed({
                    itemView.findViewById<ImageView>(R.id.deleteTranslation).isEnabled = true
                    // Enable UI interaction again
                }, 2000)
            }
            itemView.findViewById<ImageView>(R.id.shareTranslation).setOnClickListener(this)


            itemView.apply {
                Log.d("dsdfsdsfdf", "bindData: "+speakAndTranslate.inputText +"  || "+speakAndTranslate.outputText )
                findViewById<TextView>(R.id.tvQuery).text = speakAndTranslate.inputText
                findViewById<TextView>(R.id.tvWord).text = speakAndTranslate.outputText

            }


        }

        override fun onClick(view: View?) {
            // Any view id other than the three below falls through without action.
            when (view?.id) {
                R.id.speakTranslation -> {
                    onItemClick!!.speak(
                        translationsArrayList[adapterPosition].outputLangCode,
                        translationsArrayList[adapterPosition].outputText
                    )
                }
                R.id.copyTranslation -> {
                    onItemClick!!.copy(translationsArrayList[adapterPosition].outputText)
                }
                R.id.shareTranslation -> {
                    onItemClick!!.share(translationsArrayList[adapterPosition].outputText)
                }
            }
        }

    }


    interface OnItemNotificationClickListener {
        fun delete(itemPosition: Int, size: Int)
        fun speak(langCode: String, textForSpeak: String)
        fun copy(outputText: String)
        fun share(outputText: String)
    }
}
