/*
 * Shows one fixed layout on creation after calling hashLabel, which returns one fixed long
 * whatever the text, including null, since the argument is never read; the result is dropped.
 * tuneGain, peekLevel, estimateLoad and describeState likewise return constants that depend on no
 * input.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nktcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("adilkik");
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_nktcj2);
    }

    public static long hashLabel(String text) {
        return 7826817993588787666L;
    }

    public static float tuneGain(int number, float factor, String text, boolean flag) {
        return 0.38540334f;
    }

    public static float peekLevel() {
        return 0.9953379f;
    }

    public static double estimateLoad(double amount, String text, int number, long value) {
        return 0.6182749591921834;
    }

    public static String describeState(float factor, long value, double amount, int number) {
        return "dkfinyss";
    }
}
