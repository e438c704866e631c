package com.chat.translator.WAchattranslator.translate.chat.stickers

import java.io.Serializable

/** One sticker of a pack: its image file under the pack's assets folder and its emojis. */
data class Sticker(
    val imageFileName: String,
    val emojis: List<String>,
    var size: Long = 0
) : Serializable

/**
 * A sticker pack as the assets describe it. totalSize (the stickers' bytes) and isWhitelisted (WhatsApp
 * already holds the pack) are filled in by StickerPackLoader.
 */
data class StickerPack(
    val identifier: String,
    val name: String,
    val publisher: String,
    val trayImageFile: String,
    val stickers: List<Sticker>,
    var totalSize: Long = 0,
    var isWhitelisted: Boolean = false
) : Serializable
