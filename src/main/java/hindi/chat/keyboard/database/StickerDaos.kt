/*
 * Declares the Room queries for the sticker panel: read or delete saved categories by catId, and
 * read or upsert recently sent stickers, where REPLACE keeps one row per resId.
 */
package hindi.chat.keyboard.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity

@Dao
interface StickerCategoryDao {
    @get:Query("SELECT * FROM sticker_categories")
    val allStickerId: List<StickerEntity>?

    @Query("DELETE FROM sticker_categories WHERE catId = :catId")
    fun deleteSticker(catId: Int)
}

@Dao
interface StickerRecentDao {
    @get:Query("SELECT * FROM recent_stickers")
    val allStickerId: List<RecentStickerEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sticker: RecentStickerEntity)
}
