/*
 * Sets one fixed layout on creation. The static helpers return constants regardless of their
 * arguments, so text and number inputs, even null strings, never change a result.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dqpxagix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringValue returns the same fixed string for any pair of longs, and the call changes
        // no state before the layout is set.
        getStringValue(6982463693733936207L, 3801394378884404696L);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_dqpxagix7);
    }

    public static float getFloatValue(double score) {
        return 0.5166182f;
    }

    public static double getDoubleValue(String word1, String word2, float level) {
        return 0.016811584899935172;
    }

    public static String getStringValue(long iden1, long iden2) {
        return "vdw";
    }

    public static float getFloatFromFlag(boolean star, String word) {
        return 0.32878077f;
    }

    public static double getDoubleFromText(String word, double score){
        return 0.3367581268329406;
    }
}
