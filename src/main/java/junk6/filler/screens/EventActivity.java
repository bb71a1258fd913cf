/*
 * Inflates a fixed layout on creation and calls none of its static helpers; noteEvent does nothing
 * and acceptValue returns true for any float, NaN included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_vhroq12);
    }

    public static void noteEvent(boolean flag, int count) {
    }

    public static boolean acceptValue(float factor) {
        return true;
    }
}
