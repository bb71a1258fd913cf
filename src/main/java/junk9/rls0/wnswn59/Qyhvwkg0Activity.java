/*
 * Only inflates one fixed layout on creation; none of its four static helpers are called here, and
 * each returns a constant whatever its arguments.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qyhvwkg0Activity extends Activity {
    public static double getDiscount(int a, long b, double c, boolean d) {
        return 0.30446201276230844;
    }

    /**
     * The three inputs are ignored, so the result does not vary with them.
     */
    public static double getTax(double a, double b, float c) {
        return 0.8140728410169359;
    }

    public static double getShipping(float a, String b, double c, int d) {
        return 0.9638290233683123;
    }

    public static long getSequence(int a, int b) {
        return 6674035765442920028l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_qyhvwkg0);
    }

    
}
