/*
 * Battery-level screen whose onCreate calls setLowPowerMode(false), an empty method, before
 * inflating its layout; each static helper returns a fixed value without reading its arguments.
 */
package junk6.battery.overview;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BatteryLevelActivity extends Activity {

    public static int getBatteryLevel() {
        return -1454879392;
    }

    public static boolean isCharging() {
        return false;
    }

    public static void setLowPowerMode(boolean arg) {
    }

    public static boolean validateReading(long arg, float arg2, String arg3, double arg4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static call written through this, so the compiler binds it to the class method; its
        // empty body leaves no state behind.
        this.setLowPowerMode(false);
        setContentView(R.layout.junk6_nwxrot0_mpuua106_activity_jtxldow1);
    }
}
