/*
 * Binds one row per pack from a list that setStickerPackList swaps wholesale. Tapping a row opens
 * StickerPackDetailsActivity, with the whole pack passed as a Serializable extra. The add button
 * calls the constructor callback, unless the pack is whitelisted. Rows are recycled, so each bind
 * resets everything it sets, including the preview strip and the button's listener.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.content.Intent
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.databinding.StickerPacksListImageItemBinding
import com.chat.translator.WAchattranslator.translate.chat.databinding.StickerPacksListItemBinding

/** A row per pack: title, publisher, size, the first stickers as previews, and add (or the added mark). */
class StickerPackListAdapter(
    private val onAddButtonClicked: (StickerPack) -> Unit
) : RecyclerView.Adapter<StickerPackListAdapter.StickerPackListItemViewHolder>() {

    /**
     * The list is empty until the first setStickerPackList, so the list shows no rows before the
     * load.
     */
    private var stickerPacks: List<StickerPack> = emptyList()

    class StickerPackListItemViewHolder(val binding: StickerPacksListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setStickerPackList(packs: List<StickerPack>) {
        stickerPacks = packs
        // The whole list is replaced and there is no diffing, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StickerPackListItemViewHolder(
        StickerPacksListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StickerPackListItemViewHolder, position: Int) {
        val pack = stickerPacks[position]
        val context = holder.itemView.context
        with(holder.binding) {
            // The ad slot in the row layout is always hidden in this adapter.
            adHolder.isVisible = false
            stickerPackTitle.text = pack.name
            stickerPackPublisher.text = pack.publisher
            stickerPackFilesize.text = Formatter.formatShortFileSize(context, pack.totalSize)
            root.setOnClickListener {
                context.startActivity(Intent(context, StickerPackDetailsActivity::class.java)
                    .putExtra(StickerPackDetailsActivity.EXTRA_STICKER_PACK_DATA, pack))
            }

            val previewSize = context.resources.getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size)
            // A recycled row still holds the previous pack's previews, and without this call they
            // would pile up.
            stickerPacksListItemImageList.removeAllViews()
            // For example, a pack of 2 stickers shows 2 previews and a pack of 30 shows 4.
            pack.stickers.take(MAX_PREVIEWS).forEach { sticker ->
                val preview = StickerPacksListImageItemBinding.inflate(
                    LayoutInflater.from(context), stickerPacksListItemImageList, false).stickerPackListItemImage
                preview.setImageURI(StickerContentProvider.assetUri(pack.identifier, sticker.imageFileName))
                // Each preview is a square of previewSize by previewSize pixels.
                stickerPacksListItemImageList.addView(preview, LinearLayout.LayoutParams(previewSize, previewSize))
            }

            if (pack.isWhitelisted) {
                addButtonOnList.setImageResource(R.drawable.sticker_3rdparty_added)
                // Both branches set the image and the listener, because a recycled row would
                // otherwise keep the last pack's handler. In the else branch, setOnClickListener
                // makes the view clickable again.
                addButtonOnList.setOnClickListener(null)
                addButtonOnList.isClickable = false
            } else {
                addButtonOnList.setImageResource(R.drawable.sticker_3rdparty_add)
                addButtonOnList.setOnClickListener { onAddButtonClicked(pack) }
            }
        }
    }

    override fun getItemCount() = stickerPacks.size

    companion object {
        private const val MAX_PREVIEWS = 4
    }
}
