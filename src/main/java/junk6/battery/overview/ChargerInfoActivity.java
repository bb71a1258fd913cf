/*
 * Charger-info activity whose onCreate calls getChargeCycles before inflating its layout;
 * getChargerName, computeCapacity and getChargeCycles each return a constant and ignore any
 * arguments.
 */
package junk6.battery.overview;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargerInfoActivity extends Activity {

    public static String getChargerName() {
        return "ycxmxhcwm";
    }

    public static int computeCapacity(float arg, long arg2) {
        return 1284761729;
    }

    public static int getChargeCycles() {
        return 594479766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargerInfoActivity.getChargeCycles();
        setContentView(R.layout.junk6_nwxrot0_mpuua106_activity_kalnvg3);
    }
}
