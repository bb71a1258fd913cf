/*
 * Sets a layout on creation after calling a conversion helper with a fixed scale. Each static
 * method returns one fixed value regardless of input, so results never vary between calls.
 */
package junk4.xulfru6.hjcvnjs36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cxpgafuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and any other scale would yield the same value.
        convertToMillis(0.1472508941604208);
        setContentView(R.layout.junk4_xulfru6_hjcvnjs36_activity_cxpgafuo3);
    }

    public static float readScale() {
        return 0.78693986F;
    }

    public static long convertToMillis(double scale) {
        return -4957219880509735057L;
    }

    public static String formatLabel(int count, long token) {
        return "gegib";
    }
}
