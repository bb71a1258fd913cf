package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Avasqa0Activity extends Activity {

    public static double computeWeight(float range, String barGrave, float delay) {
        return  0.05388537295153695;
    }

    /**
     * Empty body, as with applyLimit below, so calling it changes nothing.
     */
    public static void clearSession() {
    }

    public static String buildHeader(long refused) {
        return "xjilmm";
    }

    public static String buildToken(boolean position, boolean first, boolean after, int address) {
        return "dadqmr";
    }

    public static void applyLimit(double mono, int offline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and always returns "dadqmr" whatever flags or address are
        // given.
        buildToken(true, false, true, -1500234451);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_avasqa0);
    }
}
