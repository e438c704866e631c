/*
 * Reads the packs in two levels. A METADATA query gives the packs, and for each pack a
 * STICKERS/<identifier> query gives its stickers. Each sticker asset is then opened to count its
 * bytes, and each pack costs one WhitelistCheck query to WhatsApp. Packs come back in cursor
 * order. The cost grows with the number of stickers, since every file is read in full.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.content.Context
import android.net.Uri
import com.chat.translator.WAchattranslator.translate.chat.stickers.StickerContentProvider.Companion.AUTHORITY_URI

/**
 * Reads the packs back through StickerContentProvider, as WhatsApp does, with each sticker's size and
 * whether WhatsApp already holds the pack. Blocking: call it off the main thread.
 */
object StickerPackLoader {
    fun fetchStickerPacks(context: Context): List<StickerPack> {
        val resolver = context.contentResolver
        val packs = mutableListOf<StickerPack>()
        // A null cursor yields an empty list rather than an error; use closes the cursor even if
        // building a pack throws.
        resolver.query(uriOf(StickerContentProvider.METADATA), null, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the provider lacks
                // the column.
                val identifier = cursor.getString(cursor.getColumnIndexOrThrow(StickerContentProvider.STICKER_PACK_IDENTIFIER_IN_QUERY))
                val stickers = fetchStickers(context, identifier)
                packs.add(
                    StickerPack(
                        identifier = identifier,
                        name = cursor.getString(cursor.getColumnIndexOrThrow(StickerContentProvider.STICKER_PACK_NAME_IN_QUERY)),
                        publisher = cursor.getString(cursor.getColumnIndexOrThrow(StickerContentProvider.STICKER_PACK_PUBLISHER_IN_QUERY)),
                        trayImageFile = cursor.getString(cursor.getColumnIndexOrThrow(StickerContentProvider.STICKER_PACK_ICON_IN_QUERY)),
                        stickers = stickers,
                        totalSize = stickers.sumOf { it.size },
                        isWhitelisted = WhitelistCheck.isWhitelisted(context, identifier)
                    )
                )
            }
        }
        return packs
    }

    private fun fetchStickers(context: Context, identifier: String): List<Sticker> {
        val stickers = mutableListOf<Sticker>()
        context.contentResolver.query(uriOf(StickerContentProvider.STICKERS, identifier), null, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val fileName = cursor.getString(cursor.getColumnIndexOrThrow(StickerContentProvider.STICKER_FILE_NAME_IN_QUERY))
                val emojis = cursor.getString(cursor.getColumnIndexOrThrow(StickerContentProvider.STICKER_FILE_EMOJI_IN_QUERY))
                // The whole file is read into memory only to take its length; the !! throws if the
                // resolver returns no stream.
                val size = context.contentResolver.openInputStream(StickerContentProvider.assetUri(identifier, fileName))!!
                    .use { it.readBytes().size.toLong() }
                // Emojis arrive as one comma-joined string, and splitting without trimming turns
                // two emojis joined by a comma into a two-element list.
                stickers.add(Sticker(fileName, emojis.split(","), size))
            }
        }
        return stickers
    }

    /**
     * Appends each segment as a path segment to the provider's authority URI, for example
     * uriOf(STICKERS, id) gives AUTHORITY_URI/STICKERS-value/id.
     */
    private fun uriOf(vararg segments: String): Uri =
        segments.fold(AUTHORITY_URI.buildUpon()) { builder, segment -> builder.appendPath(segment) }.build()
}
