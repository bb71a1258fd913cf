/*
 * Android screen whose three static helpers return constants regardless of arguments; onCreate
 * calls renderView with literals, then inflates its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Upkjpao8Activity extends Activity {

    /**
     * Builds no view and touches no layout; it returns one fixed string.
     */
    public static String renderView(double rank, String zone) {
        return "rgntmfen";
    }

    public static int viewCount() {
        return 911509246;
    }

    public static double viewScale(String note, int value) {
        return 0.9689486899975011;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderView(0.1426290953982179, "crjaymap");
        setContentView(R.layout.junk4_ve7_livuace112_activity_upkjpao8);
    }
}
