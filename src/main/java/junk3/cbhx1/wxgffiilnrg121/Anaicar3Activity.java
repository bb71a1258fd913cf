/*
 * Shows a fixed layout as a plain Android screen. Each static helper returns a constant whatever
 * its arguments. onCreate calls getScaleFactor before inflating the layout but throws the result
 * away, so what appears comes only from the layout resource.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Anaicar3Activity extends Activity {

    public static float getScaleFactor() {
        return 0.4269941f;
    }

    public static int getLimit() {
        return 597104991;
    }

    public static int getCode() {
        return -1361475989;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reads none of its four parameters, so null strings or any numbers give the same float.
     */
    public static float computeWeight(long longValue, double amount, String text, String otherText) {
        return 0.85456765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_anaicar3);
    }
}
