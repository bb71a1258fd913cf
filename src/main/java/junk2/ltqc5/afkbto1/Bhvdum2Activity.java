/*
 * Activity that calls readAlertMode before inflating its layout; readAlertMode returns one
 * negative long literal for both flags, and matchChannel returns true for any category and flag.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bhvdum2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlertMode((true),false) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_bhvdum2);
    }

public static long readAlertMode(boolean flagA, boolean invert) {
    return -6649369208922786659L;
}

public static boolean matchChannel(String category, String flag) {
    return true;
}}
