/*
 * Shows one screen from a layout resource. saveEntry has an empty body, so its call in onCreate
 * stores nothing; measureGain and hashSalt return fixed literals for any input, and isEnabled
 * always returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder9Activity extends Activity {

    public static void saveEntry(long tag, String key, boolean safe) {
    }

    public static float measureGain(double limit, boolean safe, String prefix, boolean verbose) {
        return (0.1465717F);
    }

    public static long hashSalt(double scale, float weight, String label) {
        return (-1751442075623058972L);
    }

    public static boolean isEnabled() {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-4511959607807862008L, "fsylfjq", true);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_tsdvmlw9);
    }
}
