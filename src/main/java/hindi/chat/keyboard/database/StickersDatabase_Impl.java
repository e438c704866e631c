/*
 * Supplies the Room runtime with the sticker database's concrete pieces: lazily created DAOs, the
 * list of tables for change tracking, and an open helper whose delegate creates, drops and
 * validates the schema. On open, Room compares the stored identity hash with the one passed here
 * and checks each table's columns against the entity definitions. A mismatch returns a failed
 * ValidationResult naming the table, with the expected and found shapes. Callbacks registered on
 * the builder, such as the one that seeds categories in StickersDatabase, are invoked from
 * onCreate, onOpen and dropAllTables.
 */
package hindi.chat.keyboard.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database at schema version 1: the sticker panel's categories (`sticker_categories`) and
 * its recently sent stickers (`recent_stickers`).
 */
public final class StickersDatabase_Impl extends StickersDatabase {
    /**
     * Volatile so that a DAO published inside the lock is seen by threads that read it without the
     * lock.
     */
    private volatile StickerCategoryDao _stickerCategoryDao;

    private volatile StickerRecentDao _stickerRecentDao;

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `sticker_categories`");
            _db.execSQL("DELETE FROM `recent_stickers`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the changes into the main
            // file. VACUUM, which SQLite refuses inside a transaction, runs only when no outer
            // transaction is still open, so the file can shrink.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public StickerCategoryDao stickerCategoryDao() {
        // Double-checked: the unlocked read covers the usual case, and the re-check under the lock
        // keeps two threads from creating two DAOs.
        if (_stickerCategoryDao != null) {
            return _stickerCategoryDao;
        } else {
            synchronized(this) {
                if (_stickerCategoryDao == null) {
                    _stickerCategoryDao = new StickerCategoryDao_Impl(this);
                }
                return _stickerCategoryDao;
            }
        }
    }

    @Override
    public StickerRecentDao stickerRecentDao() {
        // Same double-checked creation as the category DAO, guarded by the same lock on this
        // database.
        if (_stickerRecentDao != null) {
            return _stickerRecentDao;
        } else {
            synchronized(this) {
                if (_stickerRecentDao == null) {
                    _stickerRecentDao = new StickerRecentDao_Impl(this);
                }
                return _stickerRecentDao;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only these two tables are tracked for changes; there are no shadow tables or views to
        // map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sticker_categories", "recent_stickers");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) carries the schema version, which must match version = 1 on the @Database
        // annotation in StickersDatabase.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS makes creation harmless on a file that already has the table. Each
                // table has one INTEGER NOT NULL column that is also its whole primary key,
                // matching the entity's single field.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sticker_categories` (`catId` INTEGER NOT NULL, PRIMARY KEY(`catId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_stickers` (`resId` INTEGER NOT NULL, PRIMARY KEY(`resId`))");
                // room_master_table stores the schema's identity hash so that Room can tell on
                // later opens whether the file matches this schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68c3b81225621d09a77a2cd7a1ad55a9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `sticker_categories`");
                _db.execSQL("DROP TABLE IF EXISTS `recent_stickers`");
                // Each registered callback hears of the drop only after both tables are gone.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // RoomOpenHelper calls this after createAllTables, so a seeding callback such as
                // the one in StickersDatabase finds the tables already present.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and change tracking is started before any callback's
                // onOpen runs.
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
                // Removes full-text-search sync triggers before a migration; this schema has no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsStickerCategories = new HashMap<String, TableInfo.Column>(1);
                // Arguments: name, SQL type, notNull true, primary-key position 1, no default. Any
                // difference from the table on disk, such as a missing NOT NULL, fails the
                // comparison below.
                _columnsStickerCategories.put("catId", new TableInfo.Column("catId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStickerCategories = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStickerCategories = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStickerCategories = new TableInfo("sticker_categories", _columnsStickerCategories, _foreignKeysStickerCategories, _indicesStickerCategories);
                final TableInfo _existingStickerCategories = TableInfo.read(_db, "sticker_categories");
                // recent_stickers is checked only if sticker_categories passes, so the message
                // names the first table that differs.
                if (!_infoStickerCategories.equals(_existingStickerCategories)) {
                    return new RoomOpenHelper.ValidationResult(false, "sticker_categories(com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity).\n"
                            + " Expected:\n" + _infoStickerCategories + "\n"
                            + " Found:\n" + _existingStickerCategories);
                }
                final HashMap<String, TableInfo.Column> _columnsRecentStickers = new HashMap<String, TableInfo.Column>(1);
                _columnsRecentStickers.put("resId", new TableInfo.Column("resId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecentStickers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecentStickers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecentStickers = new TableInfo("recent_stickers", _columnsRecentStickers, _foreignKeysRecentStickers, _indicesRecentStickers);
                final TableInfo _existingRecentStickers = TableInfo.read(_db, "recent_stickers");
                if (!_infoRecentStickers.equals(_existingRecentStickers)) {
                    return new RoomOpenHelper.ValidationResult(false, "recent_stickers(com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity).\n"
                            + " Expected:\n" + _infoRecentStickers + "\n"
                            + " Found:\n" + _existingRecentStickers);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "68c3b81225621d09a77a2cd7a1ad55a9", "7dad1cdd4e4252ab5d6e6024110cebfd");
        // The file name comes from the builder ("stickers_db"), and the configured factory builds
        // the helper that owns the connection.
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
        // There are no auto-migrations; at version 1 there is no earlier schema to migrate from.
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
        // Both DAOs report empty converter lists, so no TypeConverter instances have to be
        // supplied to the builder.
        _typeConvertersMap.put(StickerCategoryDao.class, StickerCategoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(StickerRecentDao.class, StickerRecentDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
