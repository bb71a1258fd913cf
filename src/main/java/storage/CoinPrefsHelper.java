package storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The sign-in tokens this device has accepted, each with the time it was saved.
 */
public class CoinPrefsHelper {
    private static final String PREFS = "coin_prefs_entries";

    /** The saved entry of the token, or null when the token was never saved. */
    public static String getEntry(Context context, String token) {
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        return prefs(context).getString(token, null);
    }

    public static void saveEntry(Context context, String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        prefs(context).edit().putString(token, String.valueOf(System.currentTimeMillis())).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
