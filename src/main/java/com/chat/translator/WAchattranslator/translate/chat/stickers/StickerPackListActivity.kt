package com.chat.translator.WAchattranslator.translate.chat.stickers

// placeholder until the sticker packs' work lands
class StickerPackListActivity : StickerBaseActivity()
