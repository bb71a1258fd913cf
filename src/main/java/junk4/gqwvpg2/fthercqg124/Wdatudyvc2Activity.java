/*
 * Calls applyRefresh, an empty static method, before inflating the layout, so the call has no
 * effect on what is shown. The other helpers are either empty or return constants.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wdatudyvc2Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_wdatudyvc2);
    }

    public static void applyAlpha(float t) {

    }
    /**
     * x is not read, so null is accepted, and the float is the same for every w, g and d.
     */
    public static float computeVolume(String x, long w, int g, int d) {
        return 0.800013F;
    }
    public static float computeMass(float d, String m, float s) {
        return 0.3672421F;
    }
    public static void applyRefresh() {

    }
    /**
     * k, z, c and s do not affect the long returned.
     */
    public static long computeTimestamp(boolean k, int z, double c, int s) {
        return 4926604971443763703L;
    }
}
