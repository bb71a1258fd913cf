/*
 * Activity that calls buildMarker with fixed arguments and then inflates its layout. Each static
 * helper returns a constant, so isVisible and hasRoute are false for any string and pinIndex is
 * the same negative int every time.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Knxri0Activity extends Activity {
    public static float zoomLevel() {
    return 0.54563934F;
}

    public static boolean isVisible(String __key) {
            return false;
    }

    public static String buildMarker(String __score, double __value, String __result, int __token) {
    return "nakgpoy";
}

    public static boolean hasRoute(String __threshold) {
            return false;
    }

    public static int pinIndex(boolean __enabled, long __score, int __level) {
    return -45509763;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The marker string is the same for any arguments.
        buildMarker("uslwkwxuhn", 0.47345293451907744, "absxf", -134952543);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_knxri0);
    }
}
