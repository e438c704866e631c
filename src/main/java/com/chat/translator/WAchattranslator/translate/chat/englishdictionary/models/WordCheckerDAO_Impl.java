/*
 * Room-backed reads from the ENG table's word column: a lookup of one exact word, a row count and
 * the full word list. Each query acquires a pooled statement and runs it through DBUtil on the
 * given database. It reads the cursor, then closes the cursor and releases the statement in
 * finally, so both are freed even when reading throws.
 */
package com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WordCheckerDAO_Impl implements WordCheckerDAO {
  private final RoomDatabase db;

  public WordCheckerDAO_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public String getWord(final String selectedWord) {
    final String _sql = "SELECT word FROM ENG WHERE word = ?";
    // The 1 reserves one bind slot, for the single "?" in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since "word = NULL" matches no row, the method then
    // returns null.
    if (selectedWord == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedWord);
    }
    // Room checks here that the call is not made inside a suspending transaction on this thread.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final String _result;
      // Null comes back both when no row matches and when the stored word is NULL, so callers
      // cannot tell the two apart.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    final String _sql = "SELECT COUNT(*) from ENG";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch covers only a cursor with no rows; an
      // empty table gives 0 through getInt.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getWordList() {
    final String _sql = "SELECT word FROM ENG";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The list is pre-sized to the row count, and NULL words are kept as null entries. An empty
      // table gives an empty list, not null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list: this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
