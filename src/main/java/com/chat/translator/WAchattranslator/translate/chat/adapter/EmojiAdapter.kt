/*
 * Shows a fixed row of fifteen emoji and passes the tapped emoji's text to the listener.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.databinding.RowEmojiBinding

/** The row of emoji to build the text from; a tap hands the emoji to the listener. */
class EmojiAdapter(private val listener: OnEmojiClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    interface OnEmojiClickListener {
        fun onEmojiClick(emoji: String)
    }

    /**
     * A fixed order; positions 0 to 14 index it directly.
     */
    private val emojis = listOf("😀", "😂", "😍", "😎", "🥳", "😡", "👍", "🙏", "❤️", "🔥", "⭐", "🌸", "🍕", "⚽", "🎉")

    class EmojiHolder(val binding: RowEmojiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        EmojiHolder(RowEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = emojis.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only EmojiHolder is ever created, so this cast holds for every row.
        val binding = (holder as EmojiHolder).binding
        binding.rowEmoji.text = emojis[position]
        // Reads the emoji by the bound position; the list never changes, so the position stays
        // valid.
        binding.root.setOnClickListener { listener.onEmojiClick(emojis[position]) }
    }
}
