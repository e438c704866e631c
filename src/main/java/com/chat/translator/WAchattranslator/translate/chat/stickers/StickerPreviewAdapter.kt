/*
 * Binds a grid cell per sticker of one fixed pack, loading each image by its asset URI from
 * StickerContentProvider. The item count is the sticker count, and the position indexes the
 * stickers directly.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.databinding.StickerImageItemBinding

/** The grid of a pack's stickers on the details screen. */
class StickerPreviewAdapter(
    private val stickerPack: StickerPack
) : RecyclerView.Adapter<StickerPreviewAdapter.StickerPreviewViewHolder>() {

    class StickerPreviewViewHolder(val binding: StickerImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickerPreviewViewHolder {
        val binding = StickerImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Only the height is forced here, since GridLayoutManager sets each cell's width from the
         * span count.
         */
        binding.root.layoutParams.height = parent.resources.getDimensionPixelSize(R.dimen.sticker_pack_details_image_size)
        return StickerPreviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StickerPreviewViewHolder, position: Int) {
        // The image view is given a content URI rather than a bitmap, so it loads the file itself.
        holder.binding.stickerPreview.setImageURI(
            StickerContentProvider.assetUri(stickerPack.identifier, stickerPack.stickers[position].imageFileName))
    }

    override fun getItemCount() = stickerPack.stickers.size
}
