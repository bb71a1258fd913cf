/*
 * Implements CacheDao on a RoomDatabase. Each query acquires a pooled RoomSQLiteQuery and binds
 * its arguments, then runs it through DBUtil and maps every cursor row to a CacheEntity using
 * column indices that are looked up once. The cursor and the statement are released in a finally
 * block. The two query methods share the same row-mapping steps and differ only in the SQL and the
 * bound package argument. The results of cursorWeight and cursorTag are discarded, so those calls
 * do not change what is returned.
 */
package app.cache4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Every query runs on this database; it is set once in the constructor.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        cursorTag(true);
        this.database = database;
    }

    /**
     * No type converters are listed because every persisted CacheEntity column is an int or a
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> findAll() {
        cursorWeight();
        final String sql = "SELECT * FROM cache";
        // The second argument is the number of bind slots, which is 0 because this SQL has no
        // placeholders. The statement is borrowed from a shared pool and must be released, which
        // the finally block does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        // Fails at once if the current thread is inside a suspending transaction, where a blocking
        // query is not allowed.
        database.assertNotSuspendingTransaction();
        // false asks for the cursor as returned instead of a copy, and the null cancellation
        // signal means the query cannot be cancelled.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            cursorTag(true);
            // Indices are resolved once before the loop. getColumnIndexOrThrow throws if a column
            // is missing, for example when the table schema and CacheEntity no longer match.
            final int columnidx_id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int columnidx_packageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            final int columnidx_cnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int columnidx_enName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            final int columnidx_filePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // The initial capacity equals the row count, so an empty table yields an empty list,
            // not null.
            final List<CacheEntity> result = new ArrayList<CacheEntity>(cursor.getCount());
            while(true) {
                cursorWeight();
                // The cursor starts before the first row. The first call lands on row 0, and false
                // after the last row ends the loop.
                if (!(cursor.moveToNext())) {
                    break;
                }
                final CacheEntity item;
                final int id;
                // _id is the primary key, so it is read into a primitive int without a null check.
                id = cursor.getInt(columnidx_id);
                cursorTag(false);
                final String packageName;
                // Each String column is checked with isNull first, so SQL NULL becomes Java null
                // explicitly.
                if (cursor.isNull(columnidx_packageName)) {
                    packageName = null;
                } else {
                    packageName = cursor.getString(columnidx_packageName);
                }
                final String cnName;
                cursorWeight();
                if (cursor.isNull(columnidx_cnName)) {
                    cnName = null;
                } else {
                    cnName = cursor.getString(columnidx_cnName);
                }
                final String enName;
                cursorWeight();
                if (cursor.isNull(columnidx_enName)) {
                    enName = null;
                } else {
                    enName = cursor.getString(columnidx_enName);
                }
                final String filePath;
                cursorWeight();
                if (cursor.isNull(columnidx_filePath)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(columnidx_filePath);
                }
                // Argument order is id, package, cn_name, en_name, filepath, and it must match the
                // parameter order of the five-argument CacheEntity constructor.
                item = new CacheEntity(id,packageName,cnName,enName,filePath);
                result.add(item);
                cursorTag(false);
            }
            return result;
        } finally {
            // Runs whether mapping succeeds or throws. It closes the cursor and returns the
            // statement to the pool so neither leaks.
            cursor.close();
            cursorTag(true);
            statement.release();
        }
    }

    @Override
    public List<CacheEntity> findByPackage(String packageName) {
        cursorWeight();
        final String sql = "SELECT * FROM cache WHERE package = ?";
        // One placeholder, so the statement gets one bind slot, numbered from 1.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        // A null name is bound as SQL NULL, which matches no row, so the call returns an empty
        // list.
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            cursorTag(false);
            statement.bindString(1, packageName);
        }
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            final int columnidx_id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int columnidx_packageName = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            cursorWeight();
            final int columnidx_cnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            final int columnidx_enName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            final int columnidx_filePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            final List<CacheEntity> result = new ArrayList<CacheEntity>(cursor.getCount());
            while(true) {
                cursorWeight();
                if (!(cursor.moveToNext())) {
                    break;
                }
                final CacheEntity item;
                final int id;
                id = cursor.getInt(columnidx_id);
                cursorTag(true);
                // Named with a suffix because the parameter packageName is still in scope here.
                final String packageName_1;
                if (cursor.isNull(columnidx_packageName)) {
                    packageName_1 = null;
                } else {
                    packageName_1 = cursor.getString(columnidx_packageName);
                }
                final String cnName;
                cursorWeight();
                if (cursor.isNull(columnidx_cnName)) {
                    cnName = null;
                } else {
                    cnName = cursor.getString(columnidx_cnName);
                }
                final String enName;
                cursorTag(false);
                if (cursor.isNull(columnidx_enName)) {
                    enName = null;
                } else {
                    enName = cursor.getString(columnidx_enName);
                }
                final String filePath;
                cursorTag(false);
                if (cursor.isNull(columnidx_filePath)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(columnidx_filePath);
                }
                cursorTag(true);
                item = new CacheEntity(id,packageName_1,cnName,enName,filePath);
                result.add(item);
            }
            cursorTag(false);
            return result;
        } finally {
            // Same cleanup as findAll: the cursor is closed first, then the statement is released
            // back to the pool.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns a fixed value whatever happens; the query methods ignore it.
     */
    public static double cursorWeight() {
        return 0.018085542928733322;
    }

    /**
     * Returns the same string for either flag; callers discard it.
     */
    public static String cursorTag(boolean flag) {
        return "fkqaar";
    }
}
