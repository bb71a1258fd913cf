/*
 * Creates an activity that shows one layout and then calls resolveCode, whose fixed int result is
 * not kept.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Abpud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_abpud17);
        resolveCode();
    }

    /**
     * Ignores factor and base, and every call returns the same string.
     */
    public static String buildLabel(float factor, long base) {
        return "ohyffaym";
    }

    
    public static int resolveCode() {
        return -1579570260;
    }
}
