/*
 * Gson sends both fields under their own names, option and user_input.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

data class AiResponseRequest(
    val option: Int,
    val user_input: String,
)
