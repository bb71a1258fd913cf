/*
 * Shows one fixed layout on creation after calling generateId, which returns the same long on
 * every call, and that value is discarded. The other helpers return constants regardless of
 * arguments, and flushBuffer does nothing.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nfkcp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_nfkcp17);
    }

    public static long generateId() {
        return 6906070943825896252L;
    }

    public static double readRatio(long value) {
        return 0.26450481276528304;
    }

    public static long sumOffset(String text, float factor, int number) {
        return -7772887909956243519L;
    }

    public static void flushBuffer(double amount, boolean flag) {
    }

    public static int computeIndex(float factor, long value) {
        return -146270146;
    }
}
