/*
 * Holds a single shared client for a translation HTTP endpoint. configure reads the server base
 * URL from the app's default preferences file, and api lazily builds and caches a Retrofit service
 * for that URL. runTranslation sends a GET translate request with text, from and to query
 * parameters. configure must run before translating for a changed URL to take effect.
 */
package hindi.chat.keyboard.mvvm.repository

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The one translation client of the app and the keyboard. The server's base URL is the setting
 * [BASE_URL_KEY] in the app's preferences (default [DEFAULT_BASE_URL], where stubs/standin/TranslationServer listens).
 */
object Translation {
    /**
     * Key in the packageName_preferences file, the file Android's default shared preferences use.
     */
    const val BASE_URL_KEY = "translation_server_url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"

    class TranslationResponse(@SerializedName("translatedText") val translatedText: String?)

    interface TranslationApi {
        @GET("translate")
        fun translate(
            @Query("text") text: String, @Query("from") from: String, @Query("to") to: String
        ): Call<TranslationResponse>
    }

    private var baseUrl = DEFAULT_BASE_URL
    private var api: TranslationApi? = null

    fun configure(context: Context) {
        val url = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString(BASE_URL_KEY, DEFAULT_BASE_URL) ?: DEFAULT_BASE_URL
        // The cached service is dropped only when the URL changes, so the next api() call rebuilds
        // against the new URL and an unchanged one stays cached.
        if (url != baseUrl) {
            baseUrl = url
            api = null
        }
    }

    /**
     * Retrofit's baseUrl rejects a URL whose path does not end in a slash, so a stored value must
     * end with one.
     */
    private fun api(): TranslationApi = api ?: Retrofit.Builder().baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(TranslationApi::class.java).also { api = it }

    /** Translates [text] from [fromCode] into [toCode]; [onResult] runs on the main thread, with "" on failure. */
    fun runTranslation(text: String, toCode: String, fromCode: String, onResult: (String) -> Unit) {
        // Posting through a main-looper Handler makes onResult run on the UI thread whichever
        // thread the callback arrives on.
        val main = Handler(Looper.getMainLooper())
        api().translate(text, fromCode, toCode).enqueue(object : Callback<TranslationResponse> {
            override fun onResponse(call: Call<TranslationResponse>, response: Response<TranslationResponse>) {
                // A non-2xx response has a null body, so HTTP errors also reach onResult as an
                // empty string.
                val translated = response.body()?.translatedText ?: ""
                main.post { onResult(translated) }
            }

            override fun onFailure(call: Call<TranslationResponse>, t: Throwable) {
                main.post { onResult("") }
            }
        })
    }
}
