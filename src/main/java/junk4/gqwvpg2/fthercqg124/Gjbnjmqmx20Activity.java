/*
 * On creation, calls buildCaption, drops its string, and shows the layout. The static helpers keep
 * no state: the two apply methods are empty and the rest return constants.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gjbnjmqmx20Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-718095809, 0.49625033F, false, "aevl");
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_gjbnjmqmx20);
    }

    public static void applyPadding(String v) {

    }
    public static double computeSpan(int d, int p) {
        return 0.4607211894649398;
    }
    public static void applyReset() {

    }
    /**
     * o may be null, since it is never read.
     */
    public static String buildCaption(int y, float u, boolean m, String o) {
        return "ynkdykshr";
    }
    /**
     * Reports false for any u, including negative values and zero.
     */
    public static boolean checkActive(long u) {
        return false;
    }
}
