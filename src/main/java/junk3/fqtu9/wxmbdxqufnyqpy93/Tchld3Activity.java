/*
 * Sets a fixed layout on creation after calling a boolean helper. Every helper returns a constant
 * of its type, so scores, words and flags never alter a result.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tchld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue(0.27558923156611026, 0.27919533018749665, "idxp");
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_tchld3);
    }

    /**
     * Returns false even when score1 equals score2 or word is null, since none of them is read.
     */
    public static boolean getBooleanValue(double score1, double score2, String word) {
        return false;
    }

    public static float getFloatValue(String word) {
        return 0.7813585f;
    }

    public static double getDoubleValue() {
        return 0.6381468033353971;
    }

    public static String getStringValue(double score1, float level, long iden, double score2) {
        return "nnjmvgkhc";
    }
    /**
     * True and false give the same int.
     */
    public static int getIntValue(boolean star) {
        return -109396052;
    }
}
