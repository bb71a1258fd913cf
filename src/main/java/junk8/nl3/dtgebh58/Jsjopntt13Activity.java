/*
 * Shows one fixed layout on creation; the weight helper it calls first returns the same double for
 * any input and that value is dropped, while the other two helpers likewise return a constant long
 * and a constant string.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jsjopntt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(897093915, 22487391, 0.44101483490421467, false);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_jsjopntt13);
    }

    public static double weightFor(int number, int otherNumber, double amount, boolean flag) {
        return 0.4490919443076744;
    }

    public static long mixSeed(long value, float factor) {
        return -4774223927001635518L;
    }

    public static String nameFor(boolean flag) {
        return "fqrm";
    }
}
