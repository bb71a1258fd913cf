/*
 * Activity that asks nextDelay for a delay with fixed arguments, then sets its layout. The timer
 * and queue helpers have empty bodies, and the checks return fixed answers.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gtuqkcr12Activity extends Activity  {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.22569105369142584,true);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_gtuqkcr12);
    }

    public static void clearQueue() {
        // empty
    }

    /**
     * Returns true for any value; the argument is not compared with anything.
     */
    public static boolean shouldRetry(float value) {
        return true;
    }

    /**
     * Returns false on every call, so nothing is treated as expired.
     */
    public static boolean isExpired() {
        return false;
    }

    public static void pauseTimer() {
        // empty
    }

    public static long nextDelay(double factor,boolean enabled) {
        return -6023120756356759915L;
    }
}
