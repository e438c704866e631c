package hindi.chat.keyboard.ime.text.aifeatureapi

import com.google.gson.GsonBuilder
import com.language.chatbotapplication.chatapi.AiFeaturesService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object AiFeaturesClient {
    private const val BASE_URL = "https://ime-service.example/"

    /**
     * Lenient Gson accepts slightly malformed JSON, such as unquoted names. Both instances are
     * built once, on first use.
     */
    val retrofit: Retrofit by lazy {
        val gson =
            GsonBuilder().setLenient().create()

        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Shares the single lazily built Retrofit instance.
     */
    val aiService: AiFeaturesService by lazy {
        retrofit.create(AiFeaturesService::class.java)
    }
}
