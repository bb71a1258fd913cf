/*
 * Activity that builds a suffix string it does not keep, then inflates its layout; the prefix,
 * suffix and open-state helpers each return a constant, so the flags and seed passed have no
 * effect.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vlwxqld1Activity extends Activity {
    public static String buildPrefix() {
        return "hjimoyej";
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildSuffix(boolean flag, boolean offset, boolean offset1, long seed) {
        return "nulgxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, false, true, 1933771263026612744L);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_vlwxqld1);
    }
}
