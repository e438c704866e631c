package com.chat.translator.WAchattranslator.translate.chat.englishdictionary

import android.content.Context
import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models.WordResponse
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Looks words up on the dictionary server; its base URL is the setting [BASE_URL_KEY] in the app's
 * preferences (default [DEFAULT_BASE_URL], where stubs/standin/DictionaryServer listens).
 */
object DictionaryClient {
    const val BASE_URL_KEY = "dictionary_server_url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8090/"

    interface DictionaryApi {
        /**
         * The path has no leading slash, so it is appended after any path already in the base URL.
         */
        @GET("api/v2/entries/en/{word}")
        fun lookUp(@Path("word") word: String): Call<List<WordResponse>>
    }

    /**
     * The preference is read on every call, so a changed URL applies to the next api() without a
     * restart.
     */
    fun api(context: Context): DictionaryApi {
        // packageName + "_preferences" is the default shared-preferences file, so a standard
        // settings screen writes here.
        val url = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString(BASE_URL_KEY, DEFAULT_BASE_URL) ?: DEFAULT_BASE_URL
        // Retrofit requires the base URL to end in "/"; a value that is not a valid http(s) URL
        // throws here.
        return Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
            .create(DictionaryApi::class.java)
    }
}
