/*
 * Reads and writes boolean flags in a private SharedPreferences file named after the package;
 * putBoolean uses apply(), so the write is saved in the background while later reads already see
 * it.
 */
package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context
import android.content.SharedPreferences

/** Small key-value store over the app's default SharedPreferences file. */
class TinyDB(context: Context?) {
    private val preferences: SharedPreferences =
        context!!.applicationContext.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
