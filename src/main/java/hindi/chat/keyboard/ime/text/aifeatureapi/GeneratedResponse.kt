/*
 * Wraps a single generated text value in one mutable field.
 */
package hindi.chat.keyboard.ime.text.aifeatureapi

data class GeneratedResponse(
    var text: String
)
