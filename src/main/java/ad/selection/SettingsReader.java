package ad.selection;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads a global system setting as an int.
 */
public class SettingsReader {

    public static int readSetting(Context context, String name, int defaultValue) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), name, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
