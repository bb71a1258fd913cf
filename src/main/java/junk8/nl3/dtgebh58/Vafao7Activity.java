/*
 * Shows one fixed layout on creation after calling codeFor, which returns the same negative int
 * for any text; matchesEntry reports false for every combination of its four arguments.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vafao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ohi");
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_vafao7);
    }

    public static int codeFor(String text) {
        return -877994057;
    }

    public static boolean matchesEntry(String text, float factor, String otherText, long value) {
        return false;
    }
}
