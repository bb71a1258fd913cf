/*
 * Keeps one Room database for the process, stored in the file filepath.db with CacheEntity as its
 * only entity at schema version 2. Callers get it through getInstance and then reach the cached
 * rows through getPathDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache4.CacheDao;
import app.cache4.CacheEntity;

// Room 数据库管理类：提供单例实例与 DAO 访问
@Database(entities = CacheEntity.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // 数据库单例实例
    private static volatile PathDatabase instance;

    /**
     * Uses double-checked locking. The volatile field lets later calls skip the lock, and the
     * second null check inside the lock stops two threads that both saw null from each building a
     * database. The builder gets the application context, so the singleton does not keep a
     * caller's activity alive.
     */
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            stubLongFromArgs(-7102764113104870588L, false, 775750169, "kiqerg");
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    PathDatabase.class,
                                    "filepath.db")
                            .build();
                }
                stubString(-2109354746, 0.73856777F, 0.8843604244095163, 1477053711492104629L);
            }
        }
        return instance;
    }
    public abstract CacheDao getPathDao();

    public static String stubString(int i, float f, double d, long l) {
        return "fiiyrfeby";
    }

    public static long stubLongFromArgs(long l, boolean z, int i, String s) {
        return -4563242076491191013L;
    }
}
