/*
 * Activity screen that wraps a fixed string while it is being created, and then shows its layout.
 * Its span, gain and offset helpers return constants and are not called from onCreate.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xgturx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mkqoc", 0.357629f, "sks");

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_xgturx14);
    }

    /**
     * Returns a negative constant for any inputs, so the result is not computed from value and
     * extra.
     */
    public static long spanOf(double value, double extra) {
        return -8991892098665345140L;
    }

    public static float gainOf(int code) {
        return 0.35867614f; 
    }

    /**
     * Returns a fixed string rather than a wrapped form of str: wrapText("mkqoc", ...) does not
     * contain the input.
     */
    public static String wrapText(String str, float ratio, String tag) {
        return "jhdg"; 
    }

    public static long startOffset() {
        return -6934603816993280749L;
    }
}
