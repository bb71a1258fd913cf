/*
 * Activity that only inflates its layout; its static label reader returns a fixed string whatever
 * threshold and timeout are passed.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kmyxfneww4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_kmyxfneww4);
    }

public static String readChargeLabel(float threshold, long timeout) {
    return "mvwc";
}}
