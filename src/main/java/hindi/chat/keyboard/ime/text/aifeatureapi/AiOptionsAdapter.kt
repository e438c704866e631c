/*
 * Shows the AI options in a RecyclerView and highlights the one whose name is stored as selected
 * in the "AiFeature" preferences. A click on a row passes its model to the callback and saves that
 * name under "value". It then redraws every row so the highlight moves to the clicked option.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.AiOptionItemBinding

class AiOptionsAdapter(
    var context: Context,
    var list: ArrayList<AiOptionsModel>,
    val callback: ((AiOptionsModel) -> Unit),
) : RecyclerView.Adapter<AiOptionsAdapter.ItemsViewHolder>() {

    /**
     * Both lazies open the same "AiFeature" file, so a name written through this editor is read
     * back through selectedOptionPrefs in bind.
     */
    val selectedOptionEditor: SharedPreferences.Editor by lazy {
        context.getSharedPreferences("AiFeature", Context.MODE_PRIVATE).edit()
    }
    val selectedOptionPrefs: SharedPreferences by lazy {
        context.getSharedPreferences("AiFeature", Context.MODE_PRIVATE)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(
        holder: ItemsViewHolder,
        position: Int,
    ) {
        holder.bind()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemsViewHolder {
        val binding = AiOptionItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ItemsViewHolder(binding)
    }

    inner class ItemsViewHolder(
        var binding: AiOptionItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Selection is matched by name, not by id, so options that share a name are highlighted
         * together.
         */
        fun bind() {
            binding.apply {
                tvOptionName.text = list[position].name

                // Highlight the option whose name was last stored as selected
                if (list[adapterPosition].name.equals(selectedOptionPrefs.getString("value", ""))) {
                    tvOptionName.background =
                        context.resources.getDrawable(R.drawable.ai_item_selected_background)
                } else {
                    tvOptionName.background =
                        context.resources.getDrawable(R.drawable.ai_item_background)
                }
                tvOptionName.setOnClickListener {
                    // The click can fire after the row is detached or the list has changed, so the
                    // current position is checked before list is indexed.
                    if (adapterPosition != RecyclerView.NO_POSITION && adapterPosition >= 0 && adapterPosition < list.size) {
                        callback.invoke(list[adapterPosition])
                        selectedOptionEditor.putString("value", list[adapterPosition].name).apply()
                    }
                        // This runs on every click, even when the position check fails, and
                        // rebinds all rows so only the stored name keeps the selected background.
                        notifyDataSetChanged()
                }

            }
        }
    }
}
