/*
 * Shows one fixed layout on creation after calling shouldRetry, whose false result is discarded,
 * so nothing is retried; baseScale and nextStep return fixed constants and nextStep does not use
 * its input value.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lagoipjeu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2461215490839620877L, 0.23673505f);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_lagoipjeu11);
    }

    public static boolean shouldRetry(long value, float factor) {
        return false;
    }

    public static float baseScale() {
        return 0.0023303032f;
    }

    public static long nextStep(long value) {
        return -6322676206736437236L;
    }
}
