/*
 * Activity that calls the static applyTheme helper and then inflates its layout when created; each
 * other static helper returns one fixed value whatever its arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Afphk13Activity extends Activity {

    public static double computeRatio(long seed, double factor) {
        return 0.23902513015402238;
    }

    public static String buildTitle(boolean enabled, double value, String label) {
        return "cyqfgj";
    }

    public static void applyTheme(int code, String suffix, float scale, float alpha) {
    }

    public static String formatSummary(long id, String name, double amount, int flag) {
        return "jph";
    }

    public static String getLabel(boolean active, long timestamp) {
        return "mmfxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so this call changes no state before the layout is set.
        applyTheme(-315535204, "cjqglgvh", 0.80454195f, 0.94639987f);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_afphk13);
    }
}
