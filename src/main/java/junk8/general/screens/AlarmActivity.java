/*
 * Shows an alarm screen from a fixed layout resource, and onCreate first calls getAlarmThreshold
 * with constant arguments. All four helpers return constants that depend neither on their
 * parameters nor on each other.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AlarmActivity extends Activity {

    public static float getAlarmLevel(int threshold, double level) {
        return 0.9742059f;
    }

    public static float getAlarmThreshold(double base, long ts, boolean enabled) {
        return 0.59188133f;
    }

    /**
     * Does not scale value: any input, NaN included, gives the same double.
     */
    public static double scaleAlarmValue(double value) {
        return 0.8878445353298856;
    }

    /**
     * Both labels may be null, because neither is read.
     */
    public static float getAlarmDelay(String label1, String label2, long ts) {
        return 0.20793575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmThreshold(0.12273207304509948, 2885058442627811079L, false);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_dvjdki21);
    }
}
