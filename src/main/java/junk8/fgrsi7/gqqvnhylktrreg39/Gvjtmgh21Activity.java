/*
 * Computes a weight from fixed arguments and then sets its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gvjtmgh21Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeWeight is discarded.
        computeWeight(0.15709966631416616, 4474573537782852758L, -34142631, -668545866);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_gvjtmgh21);
    }

    /**
     * Returns a fixed double for any base, stamp, count and limit, including a negative count or a
     * limit below count.
     */
    public static double computeWeight(double base, long stamp, int count, int limit) {
        return 0.6941502901802609;
    }

}
