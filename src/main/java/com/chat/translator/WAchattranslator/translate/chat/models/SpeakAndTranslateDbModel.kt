package com.chat.translator.WAchattranslator.translate.chat.models

/** One translated row: the spoken or typed text with its language, and the translation with its language. */
data class SpeakAndTranslateDbModel(
    var inputFlagName: String,
    var inputText: String,
    var inputLangCode: String,
    var outputFlagName: String,
    var outputText: String,
    var outputLangCode: String
)
