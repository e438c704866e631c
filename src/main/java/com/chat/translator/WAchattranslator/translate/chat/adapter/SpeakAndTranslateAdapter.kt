/*
 * Shows saved speak-and-translate records as a RecyclerView list, one card per record with its
 * input and output text, two language flags and action buttons. The adapter holds the backing
 * mutable list: setData swaps in a new one, and deleteSpecificItem removes one entry; both then
 * redraw the list. Speak, copy and share taps reach the view holder's onClick and are forwarded to
 * the OnItemNotificationClickListener, using data read from the list at the holder's current
 * adapter position. Delete goes through a rate-limited listener that calls delete on the same
 * listener and then onlineListener.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.annotation.SuppressLint
import android.app.Activity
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
import com.chat.translator.WAchattranslator.translate.chat.models.SpeakAndTranslateDbModel
import com.chat.translator.WAchattranslator.translate.chat.utils.onlineListener
import com.chat.translator.WAchattranslator.translate.chat.utils.setImage
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.setSvgColor
import com.google.android.gms.ads.nativead.NativeAd

import java.util.Random

/**
 * The list is held by reference, so changes the caller makes to the same MutableList show up here
 * only after one of the notify methods runs.
 */
class SpeakAndTranslateAdapter(
    val context: Activity,
    var translationsArrayList: MutableList<SpeakAndTranslateDbModel>,
    var onItemClick: OnItemNotificationClickListener? = null,
    unifiedNativeAd: NativeAd? = null
) :
    RecyclerView.Adapter<SpeakAndTranslateAdapter.NotificationViewHolder>() {
    /**
     * Stays null until a deletion empties the list, after which it is set to 0; nothing here sets
     * it back.
     */
    var listSize: Int? = null

    /**
     * itemPosition must be within 0 until the list size, or removeAt throws
     * IndexOutOfBoundsException.
     */
    fun deleteSpecificItem(itemPosition: Int) {
        Log.d("TAG1", "deleteSpecificItem: "+translationsArrayList.size)
        translationsArrayList.removeAt(itemPosition)
        Log.d("TAG", "deleteSpecificItem: "+translationsArrayList.size)

        if(translationsArrayList.size <=0){
            listSize = 0
        }
        // notifyItemRemoved is followed by a full notifyDataSetChanged, so every visible row is
        // rebound and each holder gets the new list size in bindData.
        notifyItemRemoved(itemPosition)
        notifyDataSetChanged()
        sizeInInt(itemPosition)
    }

    /**
     * Callbacks the host supplies; delete receives the tapped row's position and the list size
     * captured when that row was last bound.
     */
    interface OnItemNotificationClickListener {
        fun speak(langCode: String, textForSpeak: String)
        fun copy(outputText: String)
        fun delete(itemPosition: Int, size: Int)
        fun share(outputText: String)
    }

    override fun getItemCount() = translationsArrayList.size

    /**
     * Every row has the same type, so onCreateViewHolder always takes the 0 branch, and both
     * branches inflate item_layout anyway.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bindData(translationsArrayList[position],translationsArrayList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> NotificationViewHolder(
                inflater.inflate(
                    R.layout.item_layout,
                    parent,
                    false
                )
            )

            else -> NotificationViewHolder(
                inflater.inflate(
                    R.layout.item_layout,
                    parent,
                    false
                )
            )
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(translations: MutableList<SpeakAndTranslateDbModel>) {
        this.translationsArrayList = translations
        notifyDataSetChanged()
    }

    /**
     * Returns the current number of entries; the size parameter plays no part in the result.
     */
    fun sizeInInt(size: Int): Int {
        return translationsArrayList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(currentSelected: Int) {
        Log.d("#data", currentSelected.toString())
        notifyDataSetChanged()
    }

    inner class NotificationViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {

        @SuppressLint("SetTextI18n")
        fun bindData(speakAndTranslate: SpeakAndTranslateDbModel, size: Int) {
            // These listeners send taps to onClick below; the delete listener set here is replaced
            // later in this method, because a View keeps a single click listener.
            itemView.findViewById<ImageView>(R.id.speakTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.copyTranslation).setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.deleteTranslation).setOnClickListener(this)
            val colors = intArrayOf(
                R.color.blue_chat_color,
                R.color.pink_chat_color
            )

            val lightColors = intArrayOf(
                R.color.light_blue_chat_color,
                R.color.light_pink_chat_color
            )
            // nextInt(2) yields 0 or 1, so index 0 picks the blue entry and 1 the pink one; input
            // and output are drawn separately and again on every bind, so a row's colours can
            // change when it is rebound.
            val inputColorIndex = Random().nextInt(2)
            val outputColorIndex = Random().nextInt(2)
            val inputColor = colors[inputColorIndex]
            val outputColor = lightColors[outputColorIndex]
            itemView.findViewById<ImageView>(R.id.inputImage).setSvgColor(inputColor)
            itemView.findViewById<ImageView>(R.id.outputImage).setSvgColor(outputColor)



            // The delete button stays disabled for two seconds to block repeated taps
            itemView.findViewById<ImageView>(R.id.deleteTranslation).setSafeOnClickListener(
                context = itemView.context
            ) {
                // Disabling first ignores further taps until the posted task re-enables the button
                // 2000 ms later on the main thread.
                itemView.findViewById<ImageView>(R.id.deleteTranslation).isEnabled = false
                // adapterPosition is read at tap time rather than captured at bind time, so it
                // reflects moves made after binding.
                onItemClick?.delete(adapterPosition, size)
                onlineListener?.invoke()
                Handler(Looper.getMainLooper()).postDelayed({
                    itemView.findViewById<ImageView>(R.id.deleteTranslation).isEnabled = true
                }, 2000)
            }

            itemView.findViewById<ImageView>(R.id.shareTranslation).setOnClickListener(this)
            // menuArrow has no branch in onClick, so tapping it does nothing here.
            itemView.findViewById<ImageView>(R.id.menuArrow).setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.inputText).text = speakAndTranslate.inputText
            itemView.findViewById<TextView>(R.id.outputText).text =  speakAndTranslate.outputText
            itemView.context.setImage(speakAndTranslate.inputFlagName, itemView.findViewById(R.id.InputLanguageFlag))
            itemView.context.setImage(speakAndTranslate.outputFlagName, itemView.findViewById(R.id.outputLanguageFlag))
        }

            override fun onClick(view: View?) {
                when (view?.id) {
                    // Speaks the output text in the output language code of the row's current
                    // record.
                    R.id.speakTranslation -> { onItemClick!!.speak(translationsArrayList[adapterPosition].outputLangCode,
                        translationsArrayList[adapterPosition].outputText
                    ) }
                    R.id.copyTranslation -> { onItemClick!!.copy(translationsArrayList[adapterPosition].outputText) }
                    R.id.shareTranslation -> { onItemClick!!.share(translationsArrayList[adapterPosition].outputText) }
                }
            }
        }

}
