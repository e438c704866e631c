package hindi.chat.keyboard.ime.text.keyboard

/**
 * One key: a character (its code point) or one of the special codes below. name is the key's name
 * in the layout data; its view carries it as tag.
 */
data class KeyData(val code: Int, val label: String, val name: String = label) {
    companion object {
        /**
         * Negative codes mark keys with no character. ENTER and SPACE carry the code points of
         * newline and space.
         */
        const val SHIFT = -1
        const val SWITCH = -2
        const val DELETE = -5
        const val ENTER = 10
        const val SPACE = 32
    }
}

/** A computed keyboard: the rows of keys of one mode. */
class TextKeyboard(val mode: KeyboardMode, val rows: List<List<KeyData>>)
