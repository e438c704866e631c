package hindi.chat.keyboard.ime.clip.provider;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/** Room's implementation of PinnedClipboardItemDao over the database that created it. */
public final class PinnedClipboardItemDao_Impl implements PinnedClipboardItemDao {
    private final RoomDatabase __db;

    public PinnedClipboardItemDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * The DAO needs no type converters, so Room registers none for it.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
