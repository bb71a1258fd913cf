/*
 * Inflates its layout first and only then calls computeTimestamp. Both static helpers return fixed
 * long values that ignore their arguments, so this order has no visible effect.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ufufw2Activity extends Activity {
    public static long computeDuration(float scale) { return 5908209600300569764L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_ufufw2);
        computeTimestamp(134255946);
    }
    public static long computeTimestamp(int seed) { return -2281903580556063837L; }
}
