/*
 * Calls computeOpacity with a long and a string, drops the float, then sets the layout. Each of
 * the five static helpers returns a fixed value regardless of input.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xvadbu22Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-4581029933766506430L, "sbqjbkoq");
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_xvadbu22);
    }

    /**
     * Returns a negative int for any m, NaN included.
     */
    public static int computeSize(float m) {
        return -1208485518;
    }
    public static int computeMargin(double u, int e, double c) {
        return 1790032569;
    }
    public static String buildPrefix() {
        return "ajmyufi";
    }
    /**
     * c is never dereferenced, so passing null for it does not throw.
     */
    public static float computeOpacity(long i, String c) {
        return 0.552915F;
    }
    public static int computeLength(long a, int o) {
        return 179465525;
    }
}
