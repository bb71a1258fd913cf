/*
 * On creation, calls toOffset with false, discards the long, then inflates a fixed layout.
 * toTicks, toOffset and sumSteps each return one literal regardless of the flag or numbers passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toOffset(false);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_nusgtyuvn11);
    }

    public static long toTicks(boolean flag) {
        return -2599060387760584592L;
    }

    public static long toOffset(boolean flag) {
        return 4319193603373667754L;
    }

    public static int sumSteps(double value, float factor) {
        return 1538006252;
    }
}
