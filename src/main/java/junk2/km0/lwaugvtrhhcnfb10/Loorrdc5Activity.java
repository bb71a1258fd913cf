/*
 * Activity that calls setCharging(true) before inflating its layout; setCharging returns false
 * regardless of the flag, and the two text readers return fixed strings for any state.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Loorrdc5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCharging(true) ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_loorrdc5);
    }

public static boolean setCharging(boolean enabled) {
    return false;
}

public static String readStatusText(int state, double value, double threshold) {
    return "poqn";
}

public static String readStateName(int state) {
    return "gssr";
}}
