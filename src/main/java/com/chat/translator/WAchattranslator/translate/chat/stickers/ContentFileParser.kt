/*
 * Turns the contents file's JSON text into StickerPack objects. Each entry of the top-level
 * sticker_packs array becomes a pack, and each of its stickers becomes an image file name with its
 * emoji list. A missing key or a wrong type throws JSONException. Packs, stickers and emojis keep
 * the file's order.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import org.json.JSONObject

/** Reads the packs from the assets' contents file (see StickerContentProvider.CONTENT_FILE_NAME). */
object ContentFileParser {
    fun parseStickerPacks(json: String): List<StickerPack> {
        val packs = JSONObject(json).getJSONArray("sticker_packs")
        return (0 until packs.length()).map { i ->
            val pack = packs.getJSONObject(i)
            val stickers = pack.getJSONArray("stickers")
            StickerPack(
                identifier = pack.getString("identifier"),
                name = pack.getString("name"),
                publisher = pack.getString("publisher"),
                trayImageFile = pack.getString("tray_image_file"),
                stickers = (0 until stickers.length()).map { j ->
                    val sticker = stickers.getJSONObject(j)
                    val emojis = sticker.getJSONArray("emojis")
                    Sticker(sticker.getString("image_file"), (0 until emojis.length()).map { emojis.getString(it) })
                }
            )
        }
    }
}
