/*
 * Shows a fixed layout on creation after one call to an int helper. All helpers ignore their
 * arguments, so getBooleanValue is always true and the string helpers return the same text for any
 * input, including null.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fpyoiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntValue ignores every parameter, so any values here, including the negative long,
        // yield the same int.
        getIntValue( 0.8433386973640951, true, 0.36258215f,-8950984398003118882L);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_fpyoiy12);
    }

    public static boolean getBooleanValue(long idLong){
        return true;
    }

    public static int getIntValue(double score, boolean star, float num, long idLong){
        return 1217755225;
    }

    public static String getStringValue(String word, float num) {
        return "gcjrbbwltm";
    }

    public static String getStringFromFloat(float level) {
        return "snisngchq";
    }

    public static double getDoubleValue(boolean star, double score, long idLong, String foodName) {
        return 0.8266028311341935;
    }

}
