/*
 * Builds one screen from its layout, then calls the enabled check, which always returns true. The
 * rate, rest-level and normalize helpers return constants, so normalizing never depends on its
 * input.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qdlnfir8Activity extends Activity {

    public static float sampleRate(long stamp, int count) {
        return 0.4824884F;
    }
    public static float restLevel() {
        return 0.32683122F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double normalizeValue(double value) {
        return 0.8061183849531744;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_qdlnfir8);
        isEnabled();
    }
}
