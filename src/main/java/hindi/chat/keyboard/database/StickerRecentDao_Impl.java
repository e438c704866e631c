/*
 * Runs the recent_stickers operations on the given Room database: insert binds the entity's resId
 * into an INSERT OR REPLACE statement held by an insertion adapter, and the read maps every row to
 * a RecentStickerEntity. The write happens inside a transaction, and the read releases its cursor
 * and query in a finally block.
 */
package hindi.chat.keyboard.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Queries against table `recent_stickers`. A sticker sent again replaces its row, so each
 * resource id is listed once.
 */
public final class StickerRecentDao_Impl implements StickerRecentDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert statement built from createQuery; each insert() call goes through this one
   * adapter.
   */
  private final EntityInsertionAdapter<RecentStickerEntity> __insertionAdapterOfRecentStickerEntity;

  public StickerRecentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentStickerEntity = new EntityInsertionAdapter<RecentStickerEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `recent_stickers` (`resId`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RecentStickerEntity entity) {
        // Index 1 is the single ? in the VALUES list; resId widens from Int to long.
        statement.bindLong(1, entity.getResId());
      }
    };
  }

  @Override
  public void insert(final RecentStickerEntity sticker) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentStickerEntity.insert(sticker);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RecentStickerEntity> getAllStickerId() {
    final String _sql = "SELECT * FROM recent_stickers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      // An empty table yields an empty list. With no ORDER BY, the row order is whatever SQLite
      // returns, not necessarily the order stickers were sent.
      final List<RecentStickerEntity> _result = new ArrayList<RecentStickerEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentStickerEntity _item;
        final int _tmpResId;
        _tmpResId = _cursor.getInt(_cursorIndexOfResId);
        _item = new RecentStickerEntity(_tmpResId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because the only column is an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
