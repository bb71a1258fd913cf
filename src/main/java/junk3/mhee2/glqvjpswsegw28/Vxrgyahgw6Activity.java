/*
 * Only inflates its layout in onCreate; none of the static helpers is called from it. isEnabled,
 * logEvent and computeColor keep no state, and return true, nothing and a fixed int respectively.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vxrgyahgw6Activity extends Activity {
    public static boolean isEnabled(int index, long id) { return true; }
    public static void logEvent(double x, double y, double z, String name) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_vxrgyahgw6);
    }
    public static int computeColor(boolean flag, float alpha) { return 25322325; }
}
