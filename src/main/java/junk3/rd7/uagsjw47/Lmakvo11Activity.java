/*
 * Inflates one screen's layout and then reads a fixed epoch mark; the pulse helper has an empty
 * body, and the factor helpers return constants whatever text or flag is passed.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lmakvo11Activity extends Activity {

    public static long epochMark() {
        return -2671892838203414147L;
    }
    public static void pulseSignal(double value) {
    }
    public static float readFactor(String text) {
        return 0.21982718F;
    }
    public static float biasValue(boolean flag) {
        return 0.9007478F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_lmakvo11);
        epochMark();
    }
}
