package com.chat.translator.WAchattranslator.translate.chat.activities

// placeholder until the spell checker's work lands
class AiSpellChecker : BaseClass()
