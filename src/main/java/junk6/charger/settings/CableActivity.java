/*
 * Cable activity whose onCreate calls isCableConnected with a fixed code and then sets its layout;
 * isCableConnected answers true for every int, and getCableResistance returns a constant.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CableActivity extends Activity {

    public static boolean isCableConnected(int arg) {
        return true;
    }

    public static float getCableResistance() {
        return 0.9441002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CableActivity.isCableConnected(-547792501);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_fgrefgrc9);
    }
}
