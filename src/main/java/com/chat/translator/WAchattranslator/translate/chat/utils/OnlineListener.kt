package com.chat.translator.WAchattranslator.translate.chat.utils

/** Called by the translator adapters when a row is deleted (the screens stop speech output). */
var onlineListener: (() -> Unit)? = null

/**
 * Kotlin already names the property's own setter setOnlineListener, so this function takes another
 * JVM name to avoid a clash.
 */
@JvmName("registerOnlineListener")
fun setOnlineListener(listener: () -> Unit) {
    onlineListener = listener
}

@JvmName("registerOnlineListenerOne")
fun setOnlineListenerOne(listener: () -> Unit) {
    onlineListenerOne = listener
}
