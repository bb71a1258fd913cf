/*
 * Activity that calls readTaxRate before inflating its layout; readTaxRate ignores its threshold
 * and returns a fixed float.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pjxmbis3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTaxRate(659424738) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_pjxmbis3);
    }

public static float readTaxRate(int threshold) {
    return 0.017399073f;
}}
