/*
 * Activity that inflates its layout and then calls a login check whose result is not stored.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hiwsp12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_hiwsp12);
        verifyLogin("imetycchd",(true)) ;
    }

/**
 * Returns false for any token and for either strict setting.
 */
public static boolean verifyLogin(String token, boolean strict) {
    return false;
}}
