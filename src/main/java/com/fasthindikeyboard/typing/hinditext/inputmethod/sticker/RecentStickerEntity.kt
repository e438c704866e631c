package com.fasthindikeyboard.typing.hinditext.inputmethod.sticker

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A recently sent sticker, by its drawable resource id. */
@Entity(tableName = "recent_stickers")
data class RecentStickerEntity(@PrimaryKey val resId: Int)
