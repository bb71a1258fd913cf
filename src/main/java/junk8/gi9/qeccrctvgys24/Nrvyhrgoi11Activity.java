/*
 * Sets the layout, then calls describeState, which returns a fixed string for either flag. The
 * other static helpers either return constants or have empty bodies.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nrvyhrgoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_nrvyhrgoi11);
        describeState(true);
    }

    public static void clearBuffer() {
    }

    public static String formatTag(String text, boolean flag) {
        return "tnqnhq";
    }

    /**
     * Returns the same float for any text, y and index.
     */
    public static float measureGap(String text, float y, int index) {
        return 0.99211663f;
    }

    public static void applyBias(float y, double x) {
    }

    public static String describeState(boolean flag) {
        return "qqn";
    }

}
