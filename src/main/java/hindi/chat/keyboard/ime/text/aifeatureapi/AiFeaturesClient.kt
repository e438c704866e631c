package hindi.chat.keyboard.ime.text.aifeatureapi

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.GsonBuilder
import com.language.chatbotapplication.chatapi.AiFeaturesService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The AI service's client. Its base URL is the setting [BASE_URL_KEY] in the app's preferences
 * (default [BASE_URL]; the setting points it at stubs/standin/AiServer); [configure] reads it.
 */
object AiFeaturesClient {
    private const val BASE_URL = "https://ime-service.example/"
    const val BASE_URL_KEY = "ai_server_url"

    private var baseUrl = BASE_URL
    private var service: AiFeaturesService? = null

    fun configure(context: Context) {
        val url = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString(BASE_URL_KEY, BASE_URL) ?: BASE_URL
        if (url != baseUrl) {
            baseUrl = url
            service = null
        }
    }

    /**
     * Lenient Gson accepts slightly malformed JSON, such as unquoted names. Callbacks run on the
     * main thread.
     */
    val retrofit: Retrofit
        get() {
            val gson =
                GsonBuilder().setLenient().create()

            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(Handler(Looper.getMainLooper())::post)
                .build()
        }

    /**
     * One service per base URL, built on first use.
     */
    val aiService: AiFeaturesService
        get() = service ?: retrofit.create(AiFeaturesService::class.java).also { service = it }
}
