package com.language.chatbotapplication.chatapi

import hindi.chat.keyboard.ime.text.aifeatureapi.GeneratedResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The AI service: rewrites or answers [text] by the chosen [option] (fields as in AiResponseRequest). */
interface AiFeaturesService {
    /**
     * Sent form-encoded as option and user_input; the Call sends nothing until it is executed or
     * enqueued.
     */
    @FormUrlEncoded
    @POST("ai_response")
    fun aiResponse(@Field("option") option: Int, @Field("user_input") text: String): Call<GeneratedResponse>
}
