/*
 * The two key sets that the SWITCH key alternates between.
 */
package hindi.chat.keyboard.ime.text.keyboard

enum class KeyboardMode {
    CHARACTERS,
    SYMBOLS;
}
