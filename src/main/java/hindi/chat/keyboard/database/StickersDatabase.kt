package hindi.chat.keyboard.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity

/**
 * The sticker panel's database (declarations only: its Room implementation, StickersDatabase_Impl,
 * is still to be written).
 */
@Database(entities = [StickerEntity::class, RecentStickerEntity::class], version = 1)
abstract class StickersDatabase : RoomDatabase() {
    abstract fun stickerCategoryDao(): StickerCategoryDao
    abstract fun stickerRecentDao(): StickerRecentDao

    companion object {
        @Volatile
        private var instance: StickersDatabase? = null

        fun getDatabase(context: Context?): StickersDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context!!.applicationContext, StickersDatabase::class.java, "stickers_db")
                .allowMainThreadQueries().build().also { instance = it }
        }
    }
}
