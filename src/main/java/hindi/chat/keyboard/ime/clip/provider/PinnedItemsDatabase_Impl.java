/*
 * Implements a Room database with a single `pins` table that stores pinned clipboard items.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates the schema at version 1, checks
 * an existing table against the expected columns and index, and passes lifecycle events on to
 * registered callbacks. The DAO is created lazily, at most once, under double-checked locking on a
 * volatile field. clearAllTables deletes every row inside a transaction, then checkpoints the WAL
 * and vacuums. The invalidation tracker watches `pins` so observers hear about changes made
 * through Room.
 */
package hindi.chat.keyboard.ime.clip.provider;

import androidx.navigation.compose.xRw.rRANAehTHoohWn;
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

public final class PinnedItemsDatabase_Impl extends PinnedItemsDatabase {
    /**
     * Volatile so that the unlocked read in clipboardItemDao sees a fully built instance once
     * another thread has published it.
     */
    private volatile PinnedClipboardItemDao _pinnedClipboardItemDao;

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, unless main-thread queries were allowed
        // at build time.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Going through the RoomDatabase transaction methods, rather than the raw _db, lets
            // the invalidation tracker see the delete and notify observers of `pins`.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `pins`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so that a failed DELETE is rolled back, and the
            // checkpoint and VACUUM below still run.
            super.endTransaction();
            // A FULL checkpoint copies the WAL contents back into the main file so the following
            // VACUUM can reclaim the freed pages.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public PinnedClipboardItemDao clipboardItemDao() {
        // Fast path without the lock once the DAO exists.
        if (_pinnedClipboardItemDao != null) {
            return _pinnedClipboardItemDao;
        } else {
            synchronized(this) {
                // Checked again under the lock so two racing threads cannot both construct a DAO.
                if (_pinnedClipboardItemDao == null) {
                    _pinnedClipboardItemDao = new PinnedClipboardItemDao_Impl(this);
                }
                return _pinnedClipboardItemDao;
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views; only
        // `pins` is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pins");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate is the schema version, and the hashes passed after the delegate
        // are what Room compares with the value stored in room_master_table when it opens the
        // database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `pins` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `uri` TEXT, `text` TEXT, `mimeTypes` TEXT NOT NULL)");
                // The index name and column must match the Index built in onValidateSchema, or
                // validation fails.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pins__id` ON `pins` (`_id`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 records the identity hash; it must equal the first hash passed to
                // RoomOpenHelper, or Room treats the schema as changed on the next open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15ada060c504fd492c8119634fd34d76')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only `pins` is dropped; callbacks are then told of the destructive migration so
                // they can react to the lost data.
                _db.execSQL("DROP TABLE IF EXISTS `pins`");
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
                // mDatabase is assigned before the tracker is initialised and before the callbacks
                // run, so both can use the open database.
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
                // Removes FTS sync triggers before any migration runs, as Room does for every
                // schema.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsPins = new HashMap<String, TableInfo.Column>(5);
                // Column arguments are name, type, notNull, primary-key position and default; _id
                // is key position 1 and nullable because its DDL has no NOT NULL, while type and
                // mimeTypes are notNull, matching the CREATE TABLE.
                _columnsPins.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPins.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPins.put(rRANAehTHoohWn.NFxGHrgTv, new TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPins.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPins.put("mimeTypes", new TableInfo.Column("mimeTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPins = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPins = new HashSet<TableInfo.Index>(1);
                _indicesPins.add(new TableInfo.Index("index_pins__id", false, Arrays.asList("_id"), Arrays.asList("ASC")));
                final TableInfo _infoPins = new TableInfo("pins", _columnsPins, _foreignKeysPins, _indicesPins);
                // Reads the live schema from the database; any difference in columns, foreign keys
                // or indices makes the result invalid, and its message shows both the expected and
                // the found table.
                final TableInfo _existingPins = TableInfo.read(_db, "pins");
                if (!_infoPins.equals(_existingPins)) {
                    return new RoomOpenHelper.ValidationResult(false, "pins(hindi.chat.keyboard.ime.clip.provider.ClipboardItem).\n"
                            + " Expected:\n" + _infoPins + "\n"
                            + " Found:\n" + _existingPins);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "15ada060c504fd492c8119634fd34d76", "03523030c94be5bab3ebf3551522b087");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The helper comes from the factory in the configuration, so the underlying SQLite
        // implementation is chosen by whoever built the database.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations, so any version change must come from manual migrations or a
        // destructive fallback.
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
        // The DAO's required converters are declared so Room can check at build time that each one
        // was supplied.
        _typeConvertersMap.put(PinnedClipboardItemDao.class, PinnedClipboardItemDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
