package com.chat.translator.WAchattranslator.translate.chat.activities

// placeholder until the translators' work lands (AiTranslator.kt is excluded meanwhile)
class AiTranslator : BaseClass()
