/*
 * Port activity: onCreate calls getPortName before inflating its layout; isPortActive answers
 * false and getPortName returns one string for any input, so no port state is tracked.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PortActivity extends Activity {

    public static boolean isPortActive(long arg, int arg2) {
        return false;
    }

    public static String getPortName(float arg) {
        return "jtxvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PortActivity.getPortName(0.7603968F);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_hqwklcxof6);
    }
}
