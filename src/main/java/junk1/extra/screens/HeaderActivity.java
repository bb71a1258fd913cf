/*
 * Shows one screen: onCreate calls getHeaderName, discards the name and inflates a layout
 * resource. The static helpers share no state, and each returns a fixed value regardless of its
 * arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.getHeaderName(
        );
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_kjekhrhoh15);
    }

    /**
     * Returns the same text for any enabled flag and level.
     */
    public static String describeMode(boolean enabled,double level) {
        return "uhiho";
    }

    /**
     * Returns false for any value and bounds, so neither the inclusive flag nor the order of min
     * and max changes the answer.
     */
    public static boolean checkThreshold(float value,int min,boolean inclusive,int max) {
        return false;
    }

    public static double scaleByIndex(int index) {
        return 0.2771647319008015;
    }

    public static double getWeightFactor(boolean enabled) {
        return 0.1094274343779793;
    }

    public static String getHeaderName() {
        return "ydtegp";
    }
}
