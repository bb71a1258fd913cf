/*
 * Activity that calls readHintScale before inflating its layout; the helper ignores its int
 * argument and returns a fixed float.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jdiux7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHintScale(1572503438) ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_jdiux7);
    }

public static float readHintScale(int inSampleSize) {
    return 0.8875879f;
}}
