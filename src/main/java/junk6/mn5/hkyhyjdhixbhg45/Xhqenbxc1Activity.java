/*
 * Fetches a factor before setting the layout; the static helpers play no part in the layout, and
 * each returns a fixed number whatever its arguments.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xhqenbxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false,false,0.4542611462434264);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_xhqenbxc1);
    }

    /**
     * Returns the same float for every combination of t, r and v.
     */
    public static float getFactor(boolean t,boolean r,double v) {
        return 0.8307342f;
    }

    public static double computeYield(boolean t,float h,long i) {
        return 0.18887500584668948;
    }

    public static long readTotal() {
        return -7867769041476484065L;
    }

    public static int computeRank(double value) {
        return -2001798614;
    }
}
