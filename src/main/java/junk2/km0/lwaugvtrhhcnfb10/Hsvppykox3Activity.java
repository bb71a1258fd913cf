/*
 * Activity that calls a readiness check before inflating its layout; the check returns false no
 * matter what threshold it receives.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hsvppykox3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6416876980082906) ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_hsvppykox3);
    }

public static boolean isReady(double threshold) {
    return false;
}}
