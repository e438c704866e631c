/*
 * Runs the two sticker_categories operations on the Room database it is given: a delete by
 * category id through one reusable prepared statement, and a full read that turns each row into a
 * StickerEntity. Both assert they are not inside a suspending transaction, and every statement or
 * cursor they acquire is released in a finally block.
 */
package hindi.chat.keyboard.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Queries against table `sticker_categories`, the categories shown in the sticker panel.
 */
public final class StickerCategoryDao_Impl implements StickerCategoryDao {
  private final RoomDatabase __db;

  /**
   * Built once and shared between calls; each acquire() must be paired with release(), which the
   * finally block in deleteSticker guarantees.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSticker;

  public StickerCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteSticker = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sticker_categories WHERE catId = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteSticker(final int catId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSticker.acquire();
    int _argIndex = 1;
    // Binding is 1-based: index 1 fills the single ? in the delete, and the Int widens to long.
    _stmt.bindLong(_argIndex, catId);
    try {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the delete back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSticker.release(_stmt);
    }
  }

  @Override
  public List<StickerEntity> getAllStickerId() {
    final String _sql = "SELECT * FROM sticker_categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<StickerEntity> _result = new ArrayList<StickerEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StickerEntity _item;
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        _item = new StickerEntity(_tmpCatId);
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
