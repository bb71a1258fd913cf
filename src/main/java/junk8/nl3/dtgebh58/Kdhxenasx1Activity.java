/*
 * Shows one fixed layout on creation after calling checkToken, which returns false for any text
 * and factor; the remaining helpers ignore their inputs, resetCache has an empty body, and the
 * class has no field or cache for them to share.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kdhxenasx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bnryxhxuxh", 0.7712311f);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_kdhxenasx1);
    }

    public static long derivePeriod(float factor, long value, int number, String text) {
        return -1799846732370864904L;
    }

    public static void resetCache() {
    }

    public static String formatTag(long value, boolean flag, boolean otherFlag) {
        return "cxyn";
    }

    public static String buildKey(String text, long value) {
        return "lxrwqveubn";
    }

    public static boolean checkToken(String text, float factor) {
        return false;
    }
}
