/*
 * Activity that calls stopTimer, whose body is empty, then sets its layout; the class holds no
 * timer.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yqxremad0Activity extends Activity  {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopTimer();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_yqxremad0);
    }

    public static long peakValue() {
        return 3438105850188264556L;
    }

    /**
     * Reports true for any name, version and level, including a null name or a negative version,
     * since none is read.
     */
    public static boolean isSupported(String name,long version,double level) {
        return true;
    }

    public static void stopTimer() {
        // empty
    }
}
