/*
 * Activity that calls getTimestamp and then inflates its layout on creation; getTimestamp and the
 * two other static helpers each return a constant and ignore any arguments.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Doytv21Activity extends Activity {

    public static long getTimestamp() {
        return 1887357940514110312L;
    }

    public static double estimateRate(boolean warmStart, String cause, int horizon, int postProcessing) {
        return 0.5002169577597184;
    }

    public static double scaleFactor(int level) {
        return 0.4725794042104926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call leaves no state behind.
        getTimestamp();
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_doytv21);
    }
}
