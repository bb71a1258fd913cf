/*
 * Screen that runs the base setup, calls readDelay with a fixed float and drops the long, then
 * inflates its layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.readDelay(0.27255207F);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_mbhagqu9);
    }

    public static boolean isEnabled(double min) {
        return true;
    }

    /**
     * Returns one constant; duration does not influence it.
     */
    public static long readDelay(float duration) {
        return -8786987643502215570L;
    }

    public static float weighAverage(long deadline, long level, boolean limit) {
        return 0.09999877F;
    }
}
