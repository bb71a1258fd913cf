/*
 * Activity that reads a factor by label and then inflates its layout; the four helpers take varied
 * inputs, but each returns one constant, so none feeds another and they can be called in any
 * order.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uqmdqxyky11Activity extends Activity {
    public static long computeTicks(float scale, double ratio, float offset) {
        return -5840936910582298433L;
    }

    public static int computeBand(long seed, double ratio, double offset, int base) {
        return 1732608292;
    }

    public static float computeGain(float factor, boolean flag) {
        return 0.2533692f;
    }

    public static float readFactor(String label) {
        return 0.10293335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any label, null included, gives the same float.
        readFactor("audokavnj");
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_uqmdqxyky11);
    }
}
