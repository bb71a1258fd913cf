/*
 * Formats a label before showing the layout; the static helpers keep no state and return fixed
 * values whatever they are passed.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qwsxrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call does not affect what the screen shows.
        formatLabel(0.12169373f);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_qwsxrb8);
    }
    public static int computeCode(float mY, double mX, boolean flag, boolean isN) {
        return 1926563555;
    }
    public static long readTimestamp() {
        return 1989628292559230827L;
    }
    public static String formatLabel(float x) {
        return "xbb";
    }
}
