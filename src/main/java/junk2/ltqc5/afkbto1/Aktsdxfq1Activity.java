/*
 * Activity that calls readBalance before inflating its layout; readBalance returns a fixed double,
 * and formatBalance returns the same string for any value passed in.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aktsdxfq1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance() ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_aktsdxfq1);
    }

public static double readBalance() {
    return 0.10004332036309382;
}

public static String formatBalance(double value) {
    return "mqcank";
}}
