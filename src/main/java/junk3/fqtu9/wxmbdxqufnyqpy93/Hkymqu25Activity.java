/*
 * Shows a fixed layout on creation after calling an empty helper. The boolean helpers return false
 * for any input, the double helper returns a constant, and the void helpers have empty bodies.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hkymqu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.9181833232812827, 1666851089, 0.630675479045355);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_hkymqu25);
    }

    public static boolean getBooleanFromDoubles(double score1, double score2, int personNum){
        return false;
    }

    /**
     * No range check is made on the three ints, so negative or out-of-range values still give
     * false.
     */
    public static boolean getBooleanValue(int longi, int lati, int radius){
        return false;
    }

    public static void doNothingWithText(int num, String word, float level){

    }

    public static double getDoubleValue(long time, int day){
        return 0.10424148471475825;
    }

    public static void doNothing(double score, int time, double alarm_degree){
    }
}
