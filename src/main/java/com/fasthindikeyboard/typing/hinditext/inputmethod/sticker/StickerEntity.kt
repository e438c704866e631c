package com.fasthindikeyboard.typing.hinditext.inputmethod.sticker

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A sticker category the user keeps in the keyboard's sticker panel. */
@Entity(tableName = "sticker_categories")
data class StickerEntity(@PrimaryKey val catId: Int)
