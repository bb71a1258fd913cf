/*
 * Activity that calls clearPaymentState before inflating its layout; that method has an empty
 * body, and computeFee returns one negative int for any weight, tag, flag and offset.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pcrmv10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPaymentState() ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_pcrmv10);
    }

public static void clearPaymentState() {

}

public static int computeFee(float weight, String tag, boolean strict, int offset) {
    return -1295427961;
}}
