/*
 * Builds TextKeyboard instances from a fixed table of row strings. The mode picks the table entry,
 * each row is split on single spaces, and each token becomes a KeyData. The result is wrapped in
 * an already completed Deferred, so awaiting it never suspends.
 */
package hindi.chat.keyboard.ime.text.layout

import hindi.chat.keyboard.ime.core.Subtype
import hindi.chat.keyboard.ime.text.keyboard.KeyData
import hindi.chat.keyboard.ime.text.keyboard.KeyboardMode
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboard
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * Builds the text keyboards from the layout data below: one row per string, keys split by spaces;
 * SHIFT, DELETE, SWITCH, SPACE and ENTER name the special keys.
 */
class LayoutManager {
    private val layouts = mapOf(
        "qwerty" to listOf(
            "q w e r t y u i o p",
            "a s d f g h j k l",
            "SHIFT z x c v b n m DELETE",
            "SWITCH , SPACE . ENTER"
        ),
        "symbols" to listOf(
            "1 2 3 4 5 6 7 8 9 0",
            "@ # $ % & - + ( )",
            "* \" ' : ; ! ? / DELETE",
            "SWITCH , SPACE . ENTER"
        )
    )

    fun computeKeyboardAsync(mode: KeyboardMode, subtype: Subtype): Deferred<TextKeyboard> {
        // Only CHARACTERS uses the subtype's layout name; getValue throws NoSuchElementException
        // for a name missing from the table.
        val name = if (mode == KeyboardMode.CHARACTERS) subtype.layout else "symbols"
        val rows = layouts.getValue(name).map { row -> row.split(" ").map { key(it, mode) } }
        return CompletableDeferred(TextKeyboard(mode, rows))
    }

    /**
     * Tokens other than the five special names become character keys whose code is their first
     * code point; for example, "q" gives 113 and "@" gives 64.
     */
    private fun key(name: String, mode: KeyboardMode): KeyData = when (name) {
        "SHIFT" -> KeyData(KeyData.SHIFT, "⇧", name)
        "DELETE" -> KeyData(KeyData.DELETE, "⌫", name)
        "SWITCH" -> KeyData(KeyData.SWITCH, if (mode == KeyboardMode.CHARACTERS) "?123" else "ABC", name)
        "SPACE" -> KeyData(KeyData.SPACE, "space", name)
        "ENTER" -> KeyData(KeyData.ENTER, "⏎", name)
        else -> KeyData(name.codePointAt(0), name)
    }
}
