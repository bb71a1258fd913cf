package common;

import android.content.Context;

/**
 * 本地保存的整数设置（与 QfqPreferencesUtil 同一个文件）
 */
public class PrefUtils {

    private static final String PREFS_NAME = "qfq_common_preferences";

    public static int getInt(Context context, String key, int defValue) {
        // a key that holds a value of another type reads as a key that isn't there
        Object value = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getAll().get(key);
        return value instanceof Integer ? (Integer) value : defValue;
    }
}
