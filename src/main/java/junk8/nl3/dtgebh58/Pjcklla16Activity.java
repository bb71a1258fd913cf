/*
 * Shows one fixed layout on creation after calling formatValue, which returns the same short
 * string for any factor; isPending and hasError always report false, readLabel returns a fixed
 * string, and resetTimer has an empty body.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pjcklla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.16073889f);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_pjcklla16);
    }

    public static boolean isPending() {
        return false;
    }

    public static String readLabel() {
        return "bxvtwwga";
    }

    public static String formatValue(float factor) {
        return "rhi";
    }

    public static void resetTimer(long value, boolean flag, double amount, float factor) {
    }

    public static boolean hasError() {
        return false;
    }
}
