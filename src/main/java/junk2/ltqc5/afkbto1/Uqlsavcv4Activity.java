/*
 * Activity that calls readEditStamp before inflating its layout; saveEdits has an empty body, and
 * computeEditCode and readEditStamp return literals that none of their arguments affect.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uqlsavcv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEditStamp("vremq",(true),0.5014862676659545) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_uqlsavcv4);
    }

public static void saveEdits() {

    }

public static int computeEditCode(boolean flagA, int count, long fallback, boolean strict) {
    return -1559196237;
}

public static long readEditStamp(String name, boolean flagA, double factor) {
    return 5672996813775864203L;
}}
