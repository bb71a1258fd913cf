/*
 * Inflates one layout in onCreate and calls nothing else. The three static helpers each return a
 * fixed value, so a theme key, index or label from them never depends on isDark, tagCode, tag,
 * scale or ratio.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nsixvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_nsixvi4);
    }

    public static long hashThemeKey(boolean isDark, int tagCode, String tag) {
        return 4185603380150917702L;
    }

    public static int pickThemeIndex(double scale, float ratio, String tag, int tagCode) {
        return -74841665;
    }

    public static String themeLabel() {
        return "ipapfgf";
    }


}
