/*
 * Activity screen that only sets its layout. Four static helpers return fixed strings, a fixed
 * true or a fixed number, and onCreate calls none of them.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qifvtcum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_qifvtcum1);
    }

    public static String nameFor(double value, float ratio) {
        return "nlwsus"; 
    }

    /**
     * Returns true for every input, including a NaN ratio or value.
     */
    public static boolean isWithin(boolean flag, float ratio, double value) {
        return true; 
    }

    /**
     * The result does not depend on left or right: for example, averageOf(2, 4, true) gives the
     * constant, not 3.
     */
    public static double averageOf(double left, double right, boolean flag) {
        return 0.08136463786194748;
    }

    /**
     * Returns one string for any offset, tag or code, a null tag included.
     */
    public static String tagFor(long offset, String tag, int code) {
        return "fdptc"; 
    }
}
