/*
 * Typed get and put helpers over one private preferences file named "SharedPreferenceData", looked
 * up by name on every call.
 */
package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context

/** The app's own settings ("Notification", the last message, "permission", ...). */
object SharedPreferenceData {
    private fun prefs(context: Context) = context.getSharedPreferences("SharedPreferenceData", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean = prefs(context).getBoolean(key, defaultValue)

    /**
     * apply returns at once and writes to disk later, but reads in this process already see the
     * new value.
     */
    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun getInt(context: Context, key: String, defaultValue: Int): Int = prefs(context).getInt(key, defaultValue)

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    /**
     * Returns defaultValue, which may be null, when the key has never been written.
     */
    fun getString(context: Context, key: String, defaultValue: String?): String? = prefs(context).getString(key, defaultValue)

    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()
}
