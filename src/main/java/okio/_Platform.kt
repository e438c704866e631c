/*
 * Converts between String and UTF-8 byte arrays, and runs a block while holding a given object's
 * monitor lock.
 */
package okio

internal fun String.asUtf8ToByteArray(): ByteArray = toByteArray(Charsets.UTF_8)

/**
 * Inline wrapper over Kotlin's synchronized: the block's result is returned as is, and the lock is
 * released even if the block throws.
 */
internal inline fun <R> synchronized_(lock: Any, block: () -> R): R = synchronized(lock, block)

internal fun ByteArray.toUtf8String(): String = String(this, Charsets.UTF_8)
