/*
 * Holds one AI option's id, display name and selected flag.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

data class AiOptionsModel(
    var id: Int,
    var name: String,
    var selected: Boolean
)
