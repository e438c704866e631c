package hindi.chat.keyboard.ime.core

import java.util.Locale

/** A language of the keyboard and the name of its character layout. */
data class Subtype(val id: Int, val locale: Locale, val layout: String) {
    /**
     * layout must be a name known to LayoutManager, whose getValue throws otherwise.
     */
    companion object {
        /** English, the subtype of res/xml/method.xml. */
        val DEFAULT = Subtype(0, Locale.US, "qwerty")
    }
}
