/*
 * Implements the Room database WordCheckerDb: it builds the SQLite open helper, creates and checks
 * the schema, and hands out one WordCheckerDAO. On creation, createAllTables makes SpellChecker,
 * ENG and Room's master table holding the identity hash. On each open, onValidateSchema compares
 * SpellChecker with the expected columns, and onOpen records the database and starts the
 * invalidation tracker before running the registered callbacks. Only SpellChecker is validated,
 * tracked, dropped and cleared; ENG is untouched by each of those paths.
 */
package com.chat.translator.WAchattranslator.translate.chat.spellchecker.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models.WordCheckerDAO;
import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.models.WordCheckerDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at schema version 1: the entity table `SpellChecker` and the word list `ENG`
 * (column `word`) that comes with assets/all_words.db and that WordCheckerDAO reads.
 */
public final class WordCheckerDb_Impl extends WordCheckerDb {
    /**
     * Created lazily by wordCheckerDAO. It is volatile so the unlocked read sees a fully built
     * instance.
     */
    private volatile WordCheckerDAO _wordCheckerDAO;

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `SpellChecker`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the deletions leave the WAL file.
            // VACUUM then shrinks the file; it is skipped inside an outer transaction because
            // SQLite refuses to run it there.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public WordCheckerDAO wordCheckerDAO() {
        // Once the DAO exists, the fast path skips the lock. The second check under the lock keeps
        // two racing threads from building two instances.
        if (_wordCheckerDAO != null) {
            return _wordCheckerDAO;
        } else {
            synchronized(this) {
                if (_wordCheckerDAO == null) {
                    _wordCheckerDAO = new WordCheckerDAO_Impl(this);
                }
                return _wordCheckerDAO;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only SpellChecker is registered, so changes to ENG raise no invalidation.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpellChecker");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) fixes the schema version. The two strings after the delegate are the hashes
        // Room compares with room_master_table on open; the first equals the value createAllTables
        // writes.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SpellChecker` (`id` INTEGER NOT NULL, `word` TEXT NOT NULL, `usage` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // ENG has one nullable word column and no key, so it can hold duplicate words.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ENG` (`word` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a1c3e0f9b2d4c7e8f0a1b2c3d4e5f60')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only SpellChecker is dropped. After a destructive migration, createAllTables
                // recreates it, and IF NOT EXISTS leaves ENG's rows in place.
                _db.execSQL("DROP TABLE IF EXISTS `SpellChecker`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the tracker and callbacks run, so both can query through
                // it.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS content-sync triggers before migrations alter tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsSpellChecker = new HashMap<String, TableInfo.Column>(3);
                // Column arguments are name, type, not-null, primary-key position and default. id
                // is the sole key column at position 1, while word and usage are non-key and
                // non-null.
                _columnsSpellChecker.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpellChecker.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSpellChecker.put("usage", new TableInfo.Column("usage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSpellChecker = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSpellChecker = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSpellChecker = new TableInfo("SpellChecker", _columnsSpellChecker, _foreignKeysSpellChecker, _indicesSpellChecker);
                // The table as SQLite describes it. Any difference from the expected columns or
                // foreign keys fails the check.
                final TableInfo _existingSpellChecker = TableInfo.read(_db, "SpellChecker");
                if (!_infoSpellChecker.equals(_existingSpellChecker)) {
                    // A false result makes Room refuse to open the database, and this
                    // expected-versus-found text appears in the error.
                    return new RoomOpenHelper.ValidationResult(false, "SpellChecker(com.chat.translator.WAchattranslator.translate.chat.spellchecker.db.WordCheckerModel).\n"
                            + " Expected:\n" + _infoSpellChecker + "\n"
                            + " Found:\n" + _existingSpellChecker);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6a1c3e0f9b2d4c7e8f0a1b2c3d4e5f60", "0b1c2d3e4f5a6b7c8d9e0f1a2b3c4d5e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet =
                new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Lists the converters WordCheckerDAO_Impl declares, so Room can check that the builder
        // supplied them.
        _typeConvertersMap.put(WordCheckerDAO.class, WordCheckerDAO_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
