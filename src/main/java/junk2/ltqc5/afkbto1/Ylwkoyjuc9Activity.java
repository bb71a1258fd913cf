/*
 * Activity that inflates its layout and then calls computeOrderNumber, which returns the same
 * negative int for any salt and strict flag.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ylwkoyjuc9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_ylwkoyjuc9);
        computeOrderNumber(-390134700,(true)) ;
    }

public static int computeOrderNumber(int salt, boolean strict) {
    return -2101182708;
}}
