/*
 * An Android screen that calls validateInput during creation and then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        validateInput(0.15723366f, true, 0.5652319408424413, "iftpxj");

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_jvitsjvwq6);
    }

    /**
     * Returns one fixed long without reading ratio or value.
     */
    public static long computeStamp(double ratio, long value) {
        return 5315388490558379158L;

    }

    /**
     * Returns false for every input, so any text, including null, is rejected. The caller in
     * onCreate ignores the result.
     */
    public static boolean validateInput(float amount, boolean flag, double ratio, String text) {
        return false;

    }

}
