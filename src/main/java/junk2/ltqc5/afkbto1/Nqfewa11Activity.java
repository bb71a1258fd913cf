/*
 * Activity that calls computeTotal before inflating its layout; computeTotal, computeTotalWeight
 * and readItemLabel return literals regardless of their arguments.
 */
package junk2.ltqc5.afkbto1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nqfewa11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true,0.06966007f,-5109314283269609241L) ;
        setContentView(R.layout.junk2_ltqc5_afkbto1_activity_nqfewa11);
    }

public static double computeTotal(boolean flagA, float weight, long fallback) {
    return 0.0803300891359775;
}

public static float computeTotalWeight(boolean strict, int count, int index) {
    return 0.5254992f;
}

/**
 * Any index, prefix and separator give the same label, so out-of-range indexes or null strings
 * raise no error.
 */
public static String readItemLabel(int index, String prefix, String separator) {
    return "bfqrtnlp";
}}
