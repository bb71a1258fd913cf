/*
 * Inflates a fixed layout on creation after calling flushBuffer, which has an empty body. The
 * other static helpers take no part in that path; each ignores its arguments and returns a
 * constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-915643791, 5731402841107439105L, "mneuy", -1709804339);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_shhkkg8);
    }

    public static void clearState() {
    }

    public static String lookupName(int count, String text) {
        return "flyx";
    }

    public static boolean isReady(boolean flag, int count, double value) {
        return false;
    }

    public static void flushBuffer(int count, long amount, String text, int index) {
    }
}
