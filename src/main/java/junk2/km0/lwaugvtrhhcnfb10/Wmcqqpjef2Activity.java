/*
 * Activity that calls confirmPairing before inflating its layout; confirmPairing returns true
 * whatever threshold and strict flag it gets, and readDeviceName returns a fixed string.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wmcqqpjef2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmPairing(0.6419452654676215,(true)) ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_wmcqqpjef2);
    }

public static boolean confirmPairing(double threshold, boolean strict) {
    return true;
}

public static String readDeviceName() {
    return "vdvnuir";
}}
