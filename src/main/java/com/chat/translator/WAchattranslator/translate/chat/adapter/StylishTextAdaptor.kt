/*
 * Renders one piece of user text in many decorative variants, one list row per style, each with
 * copy and share buttons. selectedType is compared with the integer resources texts, digits and
 * art to choose the style table in StoredData; that choice sets both the row count and how
 * bindItem converts the text. updateData replaces the type and text and redraws every row. Copy
 * and share pass the converted string to the Iclick callbacks.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.utils.StoredData
import com.chat.translator.WAchattranslator.translate.chat.utils.getIntegerFromResource
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener

/**
 * selectedText may be null at construction but must be set before any row binds, since
 * onBindViewHolder asserts it non-null.
 */
class StylishTextAdaptor(
    private var selectedType: Int,
    private var iclick: Iclick,
    private var selectedText: String?,
    var context: Context
) :
    RecyclerView.Adapter<StylishTextAdaptor.Viewholder>() {

    interface Iclick {
        fun onCopyClick(copyText: String)
        fun onShareClick(shareText: String)
    }

    /**
     * An unmatched type gives zero rows, so nothing binds; the resource values are looked up again
     * on each call.
     */
    override fun getItemCount(): Int {
        return when (selectedType) {
            context.getIntegerFromResource(R.integer.texts) ->
                StoredData.text_styles.size

            context.getIntegerFromResource(R.integer.digits) ->
                StoredData.digit_styles.size

            context.getIntegerFromResource(R.integer.art) ->
                StoredData.art_data.size

            else -> {
                0
            }
        }
    }

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        holder.bindItem(
            iClick = iclick,
            current_selected = selectedType,
            selectedText = selectedText!!,
            position = position
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        return Viewholder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.stylish_font_layout,
                parent,
                false
            )
        )
    }

    class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Maps each character through the shared lookup string: a character at index k there is
         * replaced by text_styles[position][k], and characters not in the lookup, such as spaces,
         * pass through unchanged. For example, a character at index 3 of the lookup becomes
         * text_styles[position][3].
         */
        private fun showStylishTexts(position: Int, selectedText: String): String {
            var styledText = ""

            for (i in 0 until selectedText.length) {
                val letter = selectedText[i]

                if (StoredData.simple_small_capital_letters_and_digits.contains(letter)) {
                    val index: Int =
                        StoredData.simple_small_capital_letters_and_digits.indexOf(letter)
                    styledText += StoredData.text_styles[position][index]
                } else
                    styledText += letter
            }
            return styledText
        }

        private fun showStylishDigits(position: Int, selectedText: String): String {
            var styledText = ""

            for (i in 0..<selectedText.length) {
                val letter = selectedText[i]

                if (StoredData.simple_small_capital_letters_and_digits.contains(letter)) {
                    val index: Int =
                        StoredData.simple_small_capital_letters_and_digits.indexOf(letter)
                    // Same mapping as the text styles but against digit_styles, so each
                    // digit_styles row needs an entry for every index of the lookup string.
                    styledText += StoredData.digit_styles[position][index]
                } else
                    styledText += letter
            }
            return styledText
        }

        private fun showStylishArts(position: Int, selectedText: String): String {
            // No per-character mapping; the text is wrapped as startArt, space, text, space,
            // endArt.
            return StoredData.art_data[position].startArt + " " + selectedText + " " + StoredData.art_data[position].endArt
        }

        /**
         * position selects the style row, so it must be below the size of the table that
         * getItemCount chose for the same type.
         */
        fun bindItem(iClick: Iclick, current_selected: Int, selectedText: String, position: Int) {
            val fontStyle: String =
                if (current_selected == itemView.context.getIntegerFromResource(R.integer.texts
                    )
                ) {
                    showStylishTexts(position, selectedText)
                } else if (current_selected == itemView.context.getIntegerFromResource(R.integer.digits
                    )
                ) {
                    showStylishDigits(position, selectedText)
                } else if (current_selected == itemView.context.getIntegerFromResource(R.integer.art
                    )
                ) {
                    showStylishArts(position, selectedText)
                } else {
                    showStylishTexts(position, selectedText)
                }
            itemView.findViewById<TextView>(R.id.stylishFont).text = fontStyle
            // The copied and shared strings are the styled fontStyle captured for this bind, not
            // the raw selected text.
            itemView.findViewById<View>(R.id.iv_copy).setSafeOnClickListener( context = itemView.context, clickListener = {
                iClick.onCopyClick(fontStyle)
            })
            itemView.findViewById<View>(R.id.iv_share).setSafeOnClickListener( context = itemView.context, clickListener = {
                iClick.onShareClick(fontStyle)
            })
        }
    }

    /**
     * Replaces both inputs and rebinds all rows; the row count can change, since getItemCount
     * reads the new type.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(currentSelected: Int, currentText: String) {
        this.selectedType = currentSelected
        this.selectedText = currentText
        notifyDataSetChanged()
    }
}
