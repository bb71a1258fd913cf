/*
 * Activity whose onCreate calls one static helper before inflating its layout; every helper here
 * ignores its parameters and returns a fixed number, and none keeps state, so they can be called
 * in any order.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Esariddrd7Activity extends Activity {
    public static float readWeight(float weight) {
        return 0.5596528f;
    }

    public static int computeCount(int limit, String label, long seed) {
        return 1397451442;
    }

    public static int computeIndex(boolean flag, int index) {
        return -1469132418;
    }

    public static double readAngle(long seed) {
        return 0.06150586216490639;
    }

    public static float computeLevel(int index, String label, long seed, long base) {
        return 0.8296942f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and these arguments have no effect on it.
        computeLevel(-641567222, "qoseathdlm", -5572143051767708863L, -6056794227490007964L);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_esariddrd7);
    }
}
