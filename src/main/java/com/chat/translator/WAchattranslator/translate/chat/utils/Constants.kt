package com.chat.translator.WAchattranslator.translate.chat.utils

/**
 * Process-wide mutable state that is lost when the process restarts.
 */
object Constants {
    /** The "fromKeyboard" extra the splash was started with ("null" when none). */
    var selectedIntent: String = ""
    var fromSplah = false
}
