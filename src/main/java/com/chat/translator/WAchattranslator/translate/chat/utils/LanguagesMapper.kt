package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context
import com.chat.translator.WAchattranslator.translate.chat.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** A language of the spinners: its name (also the name of its flag drawable) and its BCP 47 code. */
data class LanguagesModel(val languagename: String, val languagecode: String)

/** Reads res/raw/languages, a JSON array of {languagename, languagecode}. */
class LanguagesMapper(private val context: Context) {
    fun loadAndParseLanguages(): List<LanguagesModel> {
        // The whole resource is read on each call; nothing is cached.
        val json = context.resources.openRawResource(R.raw.languages).bufferedReader().use { it.readText() }
        // The anonymous TypeToken keeps the element type, so Gson builds LanguagesModel objects
        // and not maps.
        return Gson().fromJson(json, object : TypeToken<List<LanguagesModel>>() {}.type)
    }
}
