/*
 * Activity that inflates its layout and then calls isFlashOn, which returns false every time and
 * has no other effect.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bscegl6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_bscegl6);
        isFlashOn() ;
    }

public static boolean isFlashOn() {
    return false;
}}
