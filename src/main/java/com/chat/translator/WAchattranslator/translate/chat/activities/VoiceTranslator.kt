package com.chat.translator.WAchattranslator.translate.chat.activities

// placeholder until the translators' work lands
class VoiceTranslator : BaseClass()
