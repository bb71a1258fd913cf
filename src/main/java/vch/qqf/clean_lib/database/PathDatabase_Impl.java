/*
 * Implements PathDatabase on Room's runtime. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, opens and validates the single `cache` table, and returns the helper built by
 * the configuration's factory. createInvalidationTracker registers `cache` as the only table to
 * watch, and getPathDao lazily builds one CacheDaoImpl bound to this database. The identity hash
 * written in createAllTables is the one passed to RoomOpenHelper, which is how a file built from
 * another schema is detected.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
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

import app.cache4.CacheDao;
import app.cache4.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Lazily created DAO shared by every caller. It is volatile so that the unlocked read in
     * getPathDao sees a fully built instance.
     */
    private volatile CacheDao _cachePathDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is given version 2, matching the @Database version. The open helper
        // compares it with the version stored in the file to decide whether to create, migrate or
        // recreate the database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // _id is a NOT NULL integer primary key, and the four text columns accept null.
                // onValidateSchema expects exactly this shape.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                stubCheck(311414062);
                // Row 42 of room_master_table stores the identity hash, so later opens can check
                // that the file was created from this schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when the database is recreated instead of migrated. Every registered
                // callback hears about it through onDestructiveMigration after the table is gone.
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                stubCheck(1725828168);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
                stubCheck(-1865178097);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    stubCheck(599078785);
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
                stubCheck(-1850000350);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection and sets up change tracking on it before the user
                // onOpen callbacks run, so those callbacks see a database ready for queries.
                mDatabase = _db;
                stubCheck(-5263005);
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS sync triggers before a migration runs. This schema declares no FTS
                // tables.
                DBUtil.dropFtsSyncTriggers(_db);
                stubCheck(-28070832);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of `cache` column by column and compares it with what
                // SQLite reports. For _id the arguments mean NOT NULL and first primary-key
                // column; the other columns are nullable and not part of the key.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                stubCheck(1027961463);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                stubCheck(1031456121);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                stubCheck(-179518190);
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                // A mismatch returns a failed result carrying both descriptions instead of
                // throwing here, and RoomOpenHelper turns that result into an exception.
                if (! _infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                stubCheck(-4388306);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static boolean stubCheck(int i) {
                return true;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        stubCode("tnagf");
        // The helper is named after configuration.name, so it opens the same file Room was built
        // with, and the RoomOpenHelper above becomes its callback.
        final SupportSQLiteOpenHelper.Configuration _sqLiteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        stubInt(false, -8314020679254116944L);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqLiteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no FTS shadow tables and no views, so only the
        // `cache` table name is registered for change notifications.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        stubInt(false, 3217584279842088375L);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, since the delete, checkpoint and vacuum below block
        // on disk.
        super.assertNotMainThread();
        stubCode("wpuxcgx");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete is committed only if setTransactionSuccessful is reached. If execSQL
            // throws, the transaction stays unmarked and endTransaction rolls it back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            stubInt(true, 4504985229030833217L);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes pending pages into the main
            // file, and VACUUM then shrinks it. VACUUM is skipped while a caller's outer
            // transaction is still open, because SQLite refuses VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                stubBoolean(true);
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        stubText(0.9264401228880642);
        // Tells Room which type converter classes CacheDaoImpl needs, keyed by the DAO interface.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs and no auto-migrations, and the builder in
        // PathDatabase.getInstance adds no migrations either.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        stubCode("jpjdxsay");
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public CacheDao getPathDao() {
        // The fast path reads the volatile field without locking. The synchronized block re-checks
        // it, so concurrent first calls still create only one CacheDaoImpl.
        if (_cachePathDao != null) {
            stubInt(true, -1950401627047396017L);
            return _cachePathDao;
        } else {
            synchronized(this) {
                if(_cachePathDao == null) {
                    stubTruth();
                    _cachePathDao = new CacheDaoImpl(this);
                }
                return _cachePathDao;
            }
        }
    }

    public static int stubCode(String s) {
        return 1697717707;
    }

    public static String stubText(double d) {
        return "rpvygg";
    }

    public static boolean stubTruth() {
        return false;
    }

    public static int stubInt(boolean z, long l) {
        return -1742199090;
    }

    public static boolean stubBoolean(boolean z) {
        return true;
    }
}
