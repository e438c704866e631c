package com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models

/** A dictionary entry as the dictionary server answers it (a list of these per word). */
data class WordResponse(val word: String?, val meanings: List<Meaning>) {
    /**
     * Gson fills these by field name, so the JSON keys must read word, meanings, partOfSpeech,
     * definitions and definition.
     */
    data class Meaning(val partOfSpeech: String?, val definitions: List<Definition>)
    data class Definition(val definition: String?)
}
