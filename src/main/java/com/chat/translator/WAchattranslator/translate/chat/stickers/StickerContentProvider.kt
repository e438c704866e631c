/*
 * Answers content requests from a pack list that is read from the assets' JSON file on first use
 * and kept afterwards. query and getType dispatch on the UriMatcher code, and query builds
 * MatrixCursor rows from that list. openAssetFile returns a file only when a listed pack names it.
 * insert, delete and update throw, so the provider is read-only.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.chat.translator.WAchattranslator.translate.chat.BuildConfig

/**
 * Serves the packs of the assets to WhatsApp (and to this app's screens): content://AUTHORITY/metadata
 * (all packs), metadata/ID (one pack), stickers/ID (a pack's stickers) and stickers_asset/ID/FILE (an
 * image file of the pack).
 */
class StickerContentProvider : ContentProvider() {

    /**
     * Parsed on first access rather than in onCreate, so a malformed file fails the first request
     * instead of provider creation. context is set by then because the provider is attached.
     */
    private val packs: List<StickerPack> by lazy {
        ContentFileParser.parseStickerPacks(
            context!!.assets.open(CONTENT_FILE_NAME).bufferedReader().use { it.readText() })
    }

    override fun onCreate(): Boolean = true

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor? = when (MATCHER.match(uri)) {
        METADATA_CODE -> packsCursor(packs)
        // lastPathSegment is the ID after metadata/. An unknown ID yields an empty cursor, not an
        // error.
        METADATA_SINGLE_PACK_CODE -> packsCursor(packs.filter { it.identifier == uri.lastPathSegment })
        STICKERS_CODE -> {
            val cursor = MatrixCursor(arrayOf(STICKER_FILE_NAME_IN_QUERY, STICKER_FILE_EMOJI_IN_QUERY))
            // An unknown ID leaves the cursor with its columns but no rows. A sticker with two
            // emojis gets one cell holding both, with a comma between them.
            packs.find { it.identifier == uri.lastPathSegment }?.stickers?.forEach {
                cursor.addRow(arrayOf(it.imageFileName, it.emojis.joinToString(",")))
            }
            cursor
        }
        else -> throw IllegalArgumentException("Unknown URI: $uri")
    }

    private fun packsCursor(list: List<StickerPack>): Cursor {
        val cursor = MatrixCursor(
            arrayOf(STICKER_PACK_IDENTIFIER_IN_QUERY, STICKER_PACK_NAME_IN_QUERY, STICKER_PACK_PUBLISHER_IN_QUERY,
                STICKER_PACK_ICON_IN_QUERY))
        // One row per pack in contents-file order. The icon column holds the tray image's file
        // name, not a uri.
        list.forEach { cursor.addRow(arrayOf(it.identifier, it.name, it.publisher, it.trayImageFile)) }
        return cursor
    }

    /** A file named by a pack (its tray image or one of its stickers), from assets/ID/FILE. */
    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
        if (MATCHER.match(uri) != STICKERS_ASSET_CODE) return null
        // The matcher guarantees exactly two segments after stickers_asset. For example,
        // stickers_asset/cats/01.webp gives the ID cats and the file 01.webp.
        val (identifier, fileName) = uri.pathSegments.takeLast(2)
        val pack = packs.find { it.identifier == identifier } ?: return null
        // A name the pack doesn't list returns null, so only files named in the contents file are
        // opened from assets.
        if (fileName != pack.trayImageFile && pack.stickers.none { it.imageFileName == fileName }) return null
        // openFd requires the asset to be stored uncompressed; a compressed asset throws
        // FileNotFoundException.
        return context!!.assets.openFd("$identifier/$fileName")
    }

    override fun getType(uri: Uri): String = when (MATCHER.match(uri)) {
        METADATA_CODE -> "vnd.android.cursor.dir/vnd.${BuildConfig.CONTENT_PROVIDER_AUTHORITY}.$METADATA"
        METADATA_SINGLE_PACK_CODE -> "vnd.android.cursor.item/vnd.${BuildConfig.CONTENT_PROVIDER_AUTHORITY}.$METADATA"
        STICKERS_CODE -> "vnd.android.cursor.dir/vnd.${BuildConfig.CONTENT_PROVIDER_AUTHORITY}.$STICKERS"
        // Every asset is reported as image/png, whatever the file holds.
        STICKERS_ASSET_CODE -> "image/png"
        else -> throw IllegalArgumentException("Unknown URI: $uri")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException()

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        throw UnsupportedOperationException()

    companion object {
        const val CONTENT_FILE_NAME = "contents.json"

        const val STICKER_PACK_IDENTIFIER_IN_QUERY = "sticker_pack_identifier"
        const val STICKER_PACK_NAME_IN_QUERY = "sticker_pack_name"
        const val STICKER_PACK_PUBLISHER_IN_QUERY = "sticker_pack_publisher"
        const val STICKER_PACK_ICON_IN_QUERY = "sticker_pack_icon"
        const val STICKER_FILE_NAME_IN_QUERY = "sticker_file_name"
        const val STICKER_FILE_EMOJI_IN_QUERY = "sticker_emoji"

        const val METADATA = "metadata"
        const val STICKERS = "stickers"
        const val STICKERS_ASSET = "stickers_asset"

        private const val METADATA_CODE = 1
        private const val METADATA_SINGLE_PACK_CODE = 2
        private const val STICKERS_CODE = 3
        private const val STICKERS_ASSET_CODE = 4

        val AUTHORITY_URI: Uri = Uri.Builder().scheme("content").authority(BuildConfig.CONTENT_PROVIDER_AUTHORITY).build()

        // Each * matches exactly one segment. For example, stickers/cats/x matches no pattern, so
        // query throws for it.
        private val MATCHER = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, METADATA, METADATA_CODE)
            addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, "$METADATA/*", METADATA_SINGLE_PACK_CODE)
            addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, "$STICKERS/*", STICKERS_CODE)
            addURI(BuildConfig.CONTENT_PROVIDER_AUTHORITY, "$STICKERS_ASSET/*/*", STICKERS_ASSET_CODE)
        }

        /** The uri of an image file of a pack, as WhatsApp and the screens load it. */
        fun assetUri(identifier: String, fileName: String): Uri =
            AUTHORITY_URI.buildUpon().appendPath(STICKERS_ASSET).appendPath(identifier).appendPath(fileName).build()
    }
}
