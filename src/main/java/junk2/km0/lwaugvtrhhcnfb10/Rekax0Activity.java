/*
 * Activity that calls computeReportScale before inflating its layout; the helper ignores its
 * threshold and fallback and returns a fixed float, so the call has no effect.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rekax0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScale(0.57441735f,2809871662764677570L) ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_rekax0);
    }

public static float computeReportScale(float threshold, long fallback) {
    return 0.9385697F;
}}
