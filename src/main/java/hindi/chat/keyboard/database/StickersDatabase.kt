/*
 * Declares the sticker database with its two tables and hands out one shared instance, built under
 * a lock on the companion. The onCreate callback runs only when the database file is first
 * created; later opens leave sticker_categories as the user has changed it. The builder allows
 * queries on the main thread, so the DAOs can be called from there.
 */
package hindi.chat.keyboard.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity
import hindi.chat.keyboard.ime.stickers.StickerHelper

/**
 * The sticker panel's database (its Room implementation is StickersDatabase_Impl). It starts with
 * every built-in category of StickerHelper.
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
                .allowMainThreadQueries()
                .addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        for (category in StickerHelper.getAllStickerList(context.applicationContext))
                            // Each catId is passed as a bound argument rather than written into
                            // the SQL text.
                            db.execSQL("INSERT INTO sticker_categories (catId) VALUES (?)", arrayOf<Any>(category.catId))
                    }
                })
                .build().also { instance = it }
        }
    }
}
