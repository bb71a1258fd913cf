/*
 * Activity that calls buildKey with literal arguments before setting its fixed layout. The static
 * helpers either return literals or have empty bodies.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lhxkqyynx20Activity extends Activity {
    public Lhxkqyynx20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        buildKey(0.8835730763816602, 759701813242003574L, 0.7606649925253065);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_lhxkqyynx20);
    }

    /**
     * Empty body, and message and level are ignored.
     */
    public static void logMessage(String message, float level) {
    }

    /**
     * Empty body, so no check that min lies below max is made.
     */
    public static void adjustRange(int index, double min, double max) {
    }

    /**
     * Returns a fixed float and never returns the given fallback.
     */
    public static float pickThreshold(int index, float fallback) {
        return 0.7299481F;
    }

    /**
     * Same string for any inputs.
     */
    public static String buildKey(double first, long id, double second) {
        return "apmhid";
    }

}
