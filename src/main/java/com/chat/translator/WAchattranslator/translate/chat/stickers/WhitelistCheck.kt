/*
 * Checks a pack in two steps. First it confirms that a provider with WhatsApp's whitelist
 * authority exists. Then it queries is_whitelisted, passing this app's provider authority and the
 * pack identifier as query parameters, and reads the first row's result column. Only a 1 counts as
 * added; a null cursor or an empty result returns false. It blocks, so callers run it on IO.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.content.Context
import android.net.Uri
import com.chat.translator.WAchattranslator.translate.chat.BuildConfig

/** Asks WhatsApp's own provider whether it already holds a pack; without that provider the pack is not added. */
object WhitelistCheck {
    private const val WHATSAPP_WHITELIST_AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check"
    private const val QUERY_PATH = "is_whitelisted"
    private const val QUERY_RESULT_COLUMN_NAME = "result"

    fun isWhitelisted(context: Context, identifier: String): Boolean {
        // resolveContentProvider returns null when no installed app exposes this authority, so no
        // query is attempted.
        if (context.packageManager.resolveContentProvider(WHATSAPP_WHITELIST_AUTHORITY, 0) == null) return false
        val uri = Uri.Builder().scheme("content").authority(WHATSAPP_WHITELIST_AUTHORITY).appendPath(QUERY_PATH)
            .appendQueryParameter("authority", BuildConfig.CONTENT_PROVIDER_AUTHORITY)
            .appendQueryParameter("identifier", identifier).build()
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) return cursor.getInt(cursor.getColumnIndexOrThrow(QUERY_RESULT_COLUMN_NAME)) == 1
        }
        return false
    }
}
