/*
 * Shows one fixed layout on creation; countItems is called first with four arguments it never
 * reads, and its constant result is dropped. The other helpers also return constants independent
 * of input, and logEvent has an empty body, so nothing is recorded.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mwqicobe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2723218037003665057L, 0.7554664778555824, "ldwdsd", 4108377746584802261L);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_mwqicobe4);
    }

    public static int countItems(long value, double amount, String text, long otherValue) {
        return 441656058;
    }

    public static double sampleRate(float factor, String text, long value) {
        return 0.3953659886932257;
    }

    public static double defaultWeight() {
        return 0.322908187050321;
    }

    public static long lookupTime(String text, long value) {
        return -8118851729873842580L;
    }

    public static void logEvent(long value, long otherValue, double amount, String text) {
    }
}
