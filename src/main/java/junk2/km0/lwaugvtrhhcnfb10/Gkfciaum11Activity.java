/*
 * Activity that calls a no-op message helper and then inflates its layout; the other static
 * helpers return literals and ignore every argument.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gkfciaum11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so these strings are not shown, and the call can safely
        // come before the layout exists.
        showMessage("qmhex","igqjjm") ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_gkfciaum11);
    }

public static void showMessage(String title, String message) {

}

public static float readWeight() {
    return 0.27442324f;
}

public static String formatLabel(float value) {
    return "xohtde";
}

public static boolean isMatch(int value, int threshold) {
    return false;
}

public static int computeIndex(int offset, double factor) {
    return 1666918619;
}}
