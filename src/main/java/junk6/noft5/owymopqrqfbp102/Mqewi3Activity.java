/*
 * Computes a weight from fixed values before showing the layout; the static helpers ignore their
 * arguments and return constants.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mqewi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,-1257359425,"pscmsw",0.5099671f);
        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_mqewi3);
    }

    public static int computeCost(String tag,int count,double factor,int base) {
        return 344786946;
    }
    public static float computeRate(long interval) {
        return 0.76859075f;
    }
    /**
     * Returns true for any a and b, nulls included, because neither string is compared.
     */
    public static boolean isSame(String a,String b) {
        return true;
    }

    public static String buildLabel(long prefix,float limit,double scale,int offset) {
        return "henidmwe";
    }

    /**
     * size is a String here and is not read; the result is one constant.
     */
    public static double computeWeight(boolean t,int count,String size,float r) {
        return 0.10504142958439933;
    }
}
