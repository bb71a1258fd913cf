/*
 * Activity that checks a readiness helper and then inflates its layout whatever the answer, which
 * is always false.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lvatmfb5Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string for any arguments, so callers cannot use it to tell inputs apart.
     */
    public static String buildLabel(long seed, double ratio, long base, long offset) {
        return "gnn";
    }

    public static boolean checkLimit(double limit, boolean flag, double scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_lvatmfb5);
    }
}
