/*
 * Shows one layout on creation after hashing two strings and a double, then discarding the hash.
 * None of the four static helpers reads its arguments, so each result is a constant.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xppfv10Activity extends Activity { 
    /**
     * Equal and different inputs give the same hash, so it cannot distinguish values.
     */
    public static int hashParts(String status, double value, String label) {return 1973729193;}
 
    /**
     * The output is fixed, not scaled from score: a score of 0 and a score of 100 give the same
     * double.
     */
    public static double normalize(double score) {return 0.2719511790509296;}
 
    public static int countSteps(float code, double key, boolean tag) {return 195693684;}
 
    public static float weighScore(String pattern, String bytes, boolean delta) {return 0.6072412F;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParts("ambrdggyl", 0.6370263175361912, "nyyjiovuc");
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_xppfv10);
    }
}
