package com.chat.translator.WAchattranslator.translate.chat.utils

import android.content.Context
import android.view.View
import com.chat.translator.WAchattranslator.translate.chat.databinding.MirrorTextActivityBinding

/** Mirrored look-alikes; a character without one stays as it is. */
private val mirrorMap: Map<Char, Char> = run {
    val pairs = "a\u0252b\u0064c\u0254d\u0062e\u0258f\u0287g\u01EBh\u029Cj\u0465k\u029El\u006Cm\u006Dn\u1D0Eo\u006Fp\u0071q\u0070r\u027Fs\u01A8t\u0248u\u0075v\u0076w\u0077x\u0078y\u028Fz\u01B9" +
        "A\u0041B\u0412C\u0186D\u15E1E\u018EF\u15B7G\u13AEH\u0048I\u0049J\u10B1K\u22CAL\u2143M\u004DN\u0418O\u004FP\u146BQ\u03D8R\u042FS\u01A7T\u0054U\u0055V\u0056W\u0057X\u0058Y\u0059Z\u01B8" +
        "(\u0029)\u0028[\u005D]\u005B{\u007D}\u007B<\u003E>\u003C?\u2E2E/\u005C\u005C\u002F"
    (pairs.indices step 2).associate { pairs[it] to pairs[it + 1] }
}

/**
 * Only the empty string is rejected; whitespace passes. On rejection a toast shows and the result
 * is true.
 */
fun Context.isInputEmpty(input: String): Boolean {
    if (input.isEmpty()) {
        showToast("Please enter some text")
        return true
    }
    return false
}

/**
 * Reverses Char by Char, that is, by UTF-16 unit.
 */
fun convertTextInReverse(input: String): String = input.reversed()

fun convertTextInMirror(input: String): String = input.map { mirrorMap[it] ?: it }.joinToString("")

/** Shows the result in place of the placeholder (delete swaps them back). */
fun MirrorTextActivityBinding.setTextResult(result: String) {
    textResult.text = result
    textResult.visibility = View.VISIBLE
    placeHolder.visibility = View.GONE
}

/** Reversed and mirrored: the text as a mirror shows it. */
fun MirrorTextActivityBinding.generateBothText(input: String) {
    // Mirroring maps each char on its own, so doing it before or after the reversal gives the same
    // result.
    setTextResult(convertTextInMirror(convertTextInReverse(input)))
}
