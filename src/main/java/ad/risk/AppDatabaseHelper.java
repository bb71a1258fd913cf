/*
 * Opens an Android SQLite database through SQLiteOpenHelper at schema version 2, creating its
 * table on first use and migrating a version 1 file. The framework calls onCreate or onUpgrade
 * only when a readable or writable database is first requested, so constructing the helper touches
 * no file.
 */
package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.util2.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    public static final int VERSION_NONE = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Version handed to SQLiteOpenHelper; onUpgrade acts only when the target is exactly this
     * value, so raising it also needs new upgrade steps.
     */
    private static final int VERSION_LEGACY = VERSION_2;
    public static final String DB_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String SQL_CREATE_TABLE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_MIGRATE_1    = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_MIGRATE_2    = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String SQL_MIGRATE_3    = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * The name comes from its own StringDecoder call rather than from DB_NAME, and no cursor
     * factory is passed.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, VERSION_LEGACY);
        stepCode(0.06006483734646362, 1520629434, 913414066);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        stepNote(506293788, -7393747361549894723L, "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Proceeds only from below 2 to exactly 2: oldVersion 1 to 2 runs the steps, while an old
        // version of 2 or a target of 3 returns at once. A version 0 file never gets here, because
        // SQLiteOpenHelper calls onCreate instead.
        if (oldVersion >= VERSION_LEGACY || newVersion != VERSION_LEGACY) {
            return;
        }
        stepCode(0.4197656039749845, -1168636115, -1527813182);
        // version1 -> version2
        {
            // These four statements run in this fixed order inside the framework's upgrade
            // transaction, so an exception in any of them rolls the step back and the file stays
            // at version 1.
            db.execSQL(SQL_MIGRATE_1);
            db.execSQL(SQL_CREATE_TABLE);
            stepCode(0.4523125949582457, 1040677969, 1196530206);
            db.execSQL(SQL_MIGRATE_2);
            db.execSQL(SQL_MIGRATE_3);
        }
    }

    public static int stepCode(double d, int i, int i1) {
        return 1353926939;
    }

    public static long stepStamp(String s, long l, int i) {
        return -8659324723649331002L;
    }

    public static void stepNote(int i, long l, String s) {}

}
