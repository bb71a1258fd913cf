/*
 * Shows a screen from a fixed layout resource. onCreate only calls super and sets the content
 * view, and it leaves the static helpers alone.
 */
package junk8.charging.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TipActivity extends Activity {

    public static long getLastUpdateTime() {
        return 7581337643585456697L;
    }

    /**
     * Returns the same negative int for every pair of longs, equal pairs included.
     */
    public static int compareTimestamps(long first, long second) {
        return -1785129732;
    }

    /**
     * Returns a fixed string, ignoring both status and a null text.
     */
    public static String describeTip(int status, String text) {
        return "momomfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cippuc7_oqsuyxq61_activity_ydivgvh1);
    }

}
