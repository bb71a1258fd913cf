/*
 * Shows a fixed layout on creation after one call to an empty helper. The other helpers return
 * constants and ignore their inputs, including the boolean one, which yields false for any level.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Candlfefo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so these arguments have no effect on anything shown.
        doNothing(632353011, 0.49302298f);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_candlfefo16);
    }

    public static double getDoubleValue(int iden, double score, int num, boolean star){
        return 0.4419929294581235;
    }

    public static long getLongValue(float level, double score, float level2){
        return 4646870163105705001L;
    }

    public static boolean getBooleanValue(float level){
        return false;
    }

    public static String getStringValue(double score, String word, long iden){
        return "vtc";
    }

    public static void doNothing(int id, float level) {

    }

}
