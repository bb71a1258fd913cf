/*
 * Inflates its layout, then calls computeSeed and drops the long it returns. The three static
 * helpers read no arguments or fields, and each yields a constant.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sjcubu15Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_sjcubu15);
        computeSeed();
    }

    public static long computeSeed() {
        return -3317942694501889195L;
    }
    /**
     * Gives the same result for every m, i and u, and cannot overflow because nothing is computed.
     */
    public static double computeRate(long m, int i, long u) {
        return 0.42174832721850675;
    }
    public static String buildColor(int s, double h, double e, int p) {
        return "ajjrd";
    }
}
