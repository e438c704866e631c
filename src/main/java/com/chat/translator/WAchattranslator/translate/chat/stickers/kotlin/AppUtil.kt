/*
 * Keeps one mutable flag, starting false, and one counter, starting at zero, in a single
 * process-wide object.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers.kotlin

object AppUtil {
    var isAdShowFirstTime = false
    var adCount = 0
}
