package com.chat.translator.WAchattranslator.translate.chat.activities

// placeholder until the dictionary's work lands
class AiDictionary : BaseClass()
