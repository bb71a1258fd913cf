/*
 * Dock activity that calls isDocked before inflating its layout; isDocked always answers false,
 * and getDockCode, getDockLabel and computeDockLoad each return one constant regardless of their
 * four arguments, so no shared state links them.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class DockActivity extends Activity {

    public static int getDockCode(double arg, float arg2, double arg3, String arg4) {
        return -1742339662;
    }

    public static boolean isDocked() {
        return false;
    }

    public static String getDockLabel(long arg, long arg2, String arg3, double arg4) {
        return "qxjdxytn";
    }

    public static float computeDockLoad(int arg, long arg2, float arg3, boolean arg4) {
        return 0.29238266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DockActivity.isDocked();
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_flpmgv7);
    }
}
