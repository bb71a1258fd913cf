/*
 * An Activity that calls computeAngle with a ratio, a flag and a long, discards the double and
 * inflates its layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Swlnyugg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7789031F, false, 4845926780560329895L);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_swlnyugg10);
    }

    /**
     * Returns true for every index and weight. No arithmetic is done, so nothing here can
     * overflow.
     */
    public static boolean checkOverflow(int index, double weight) {
        return true;
    }

    /**
     * Ratio, flag and offset are all ignored, so the same double comes back.
     */
    public static double computeAngle(float ratio, boolean enabled, long offset) {
        return 0.774545995618137;
    }
}
