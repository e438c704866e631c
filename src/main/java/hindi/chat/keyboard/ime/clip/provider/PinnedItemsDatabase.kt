package hindi.chat.keyboard.ime.clip.provider

import androidx.room.RoomDatabase

/** The database of pinned clipboard items (table `pins`); Room's PinnedItemsDatabase_Impl implements it. */
abstract class PinnedItemsDatabase : RoomDatabase() {
    /**
     * PinnedClipboardItemDao declares no methods, so this DAO offers no queries.
     */
    abstract fun clipboardItemDao(): PinnedClipboardItemDao
}

/** Access to the `pins` table. */
interface PinnedClipboardItemDao
