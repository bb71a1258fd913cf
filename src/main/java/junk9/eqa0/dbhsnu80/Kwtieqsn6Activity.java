/*
 * Activity whose onCreate only runs base setup and inflates its layout. The three static helpers
 * return constants and are not called during creation.
 */
package junk9.eqa0.dbhsnu80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kwtieqsn6Activity extends Activity {
    public static int computeLimit() {
    return 1967123324;
}

    public static double sampleRate(float __limit, boolean __enabled) {
    return 0.2570138426363735;
}

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean validateInput(double __score, String __num, double __value, double __flag) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eqa0_dbhsnu80_activity_kwtieqsn6);
    }
}
