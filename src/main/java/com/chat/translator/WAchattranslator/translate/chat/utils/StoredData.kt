package com.chat.translator.WAchattranslator.translate.chat.utils

/** The stylish-font tables: each style maps the characters of simple_small_capital_letters_and_digits, by index. */
object StoredData {
    /**
     * Index is the contract: entry i of every style replaces char i of this string, so each style
     * has 62 entries and this string must not be reordered.
     */
    const val simple_small_capital_letters_and_digits = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    class ArtData(val startArt: String, val endArt: String)

    /** A style from Unicode letter blocks: small letters, capitals and digits each from a first code point (0: kept as is). */
    private fun style(small: Int, capital: Int, digit: Int): Array<String> =
        simple_small_capital_letters_and_digits.map { c ->
            val cp = when (c) {
                in 'a'..'z' -> small + (c - 'a')
                in 'A'..'Z' -> capital + (c - 'A')
                else -> if (digit == 0) c.code else digit + (c - '0')
            }
            /**
             * toChars gives two Chars for code points above 0xFFFF. For example, 'c' with small
             * 0x1D41A gives 0x1D41A + 2 = 0x1D41C. With digit 0, '5' stays '5'; otherwise it
             * becomes digit + 5.
             */
            String(Character.toChars(cp))
        }.toTypedArray()

    /**
     * '0' has its own code point, while '1' to '9' run from 0x2460 in order ('3' gives 0x2462).
     * Letters are unchanged.
     */
    private fun circledDigits(): Array<String> =
        simple_small_capital_letters_and_digits.map { c ->
            when (c) {
                '0' -> "\u24EA"
                in '1'..'9' -> String(Character.toChars(0x2460 + (c - '1')))
                else -> c.toString()
            }
        }.toTypedArray()

    /**
     * Each entry gives the first code points of small letters, capitals and digits; a style's
     * position in the list is its index.
     */
    val text_styles: List<Array<String>> = listOf(
        style(0x1D41A, 0x1D400, 0x1D7CE), // bold
        style(0x1D482, 0x1D468, 0x1D7CE), // bold italic
        style(0x1D4EA, 0x1D4D0, 0), // bold script
        style(0x1D586, 0x1D56C, 0), // bold fraktur
        style(0x1D5BA, 0x1D5A0, 0x1D7E2), // sans-serif
        style(0x1D5EE, 0x1D5D4, 0x1D7EC), // sans-serif bold
        style(0x1D622, 0x1D608, 0x1D7E2), // sans-serif italic
        style(0x1D68A, 0x1D670, 0x1D7F6), // monospace
        style(0x24D0, 0x24B6, 0), // circled
        style(0xFF41, 0xFF21, 0xFF10), // fullwidth
    )

    /**
     * Letters start from their own codes and so stay unchanged; only the digits take the style.
     */
    val digit_styles: List<Array<String>> = listOf(
        style('a'.code, 'A'.code, 0x1D7CE), // bold
        style('a'.code, 'A'.code, 0x1D7D8), // double-struck
        style('a'.code, 'A'.code, 0x1D7E2), // sans-serif
        style('a'.code, 'A'.code, 0x1D7EC), // sans-serif bold
        style('a'.code, 'A'.code, 0x1D7F6), // monospace
        style('a'.code, 'A'.code, 0xFF10), // fullwidth
        circledDigits(),
    )

    /**
     * startArt goes before the text and endArt after it.
     */
    val art_data: List<ArtData> = listOf(
        ArtData("\u2605\u5F61", "\u5F61\u2605"),
        ArtData("\u2022\u00B4\u00AF`\u2022.", ".\u2022`\u00AF\u00B4\u2022"),
        ArtData("\u00B8,\u00F8\u00A4\u00BA\u00B0`\u00B0\u00BA\u00A4\u00F8,\u00B8", "\u00B8,\u00F8\u00A4\u00BA\u00B0`\u00B0\u00BA\u00A4\u00F8,\u00B8"),
        ArtData("\u2665\u2665", "\u2665\u2665"),
        ArtData("\u300E", "\u300F"),
        ArtData("\u2727\u2022", "\u2022\u2727"),
    )
}
