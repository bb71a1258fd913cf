/*
 * Shows one fixed layout when the activity starts. Each static helper returns a hard-coded
 * constant and reads none of its parameters, so any input, including zero or extreme values, gives
 * the same result. onCreate calls scaleFactor before it inflates the layout. That call changes no
 * state, so it does not affect what is shown.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Alxnpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor( 7693373253600634317L,  5789528446488610973L) ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_alxnpk13);
    }

    public static float scaleFactor(long weight, long width) {
        return 0.06906611f;
    }

    public static long computeOffset(float maxOffsetX, long radii, int updateInterval, int epoch) {
        return -8671629184395377653l;
    }

    public static double estimateRatio(double iters, long     offset, int nCPU, double        x) {
        return 0.5321359668459427d;
    }

    public static double deriveWeight(float x, double        colors     ) {
        return 0.39271812883019996d;
    }

    public static float sampleLevel(int N, double guess, double lr   ) {
        return 0.20654333f;
    }
}
