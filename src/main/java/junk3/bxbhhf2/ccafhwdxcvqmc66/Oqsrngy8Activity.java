/*
 * Activity that calls measureDensity and then sets its fixed layout. Each static helper returns a
 * literal, except drawStep, which does nothing.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oqsrngy8Activity extends Activity {
    public Oqsrngy8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        measureDensity("evici");
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_oqsrngy8);
    }

    /**
     * text is ignored, so the double is fixed.
     */
    public static double measureDensity(String text) {
        return 0.8796299109146387;
    }

    /**
     * Returns a negative int for any text, so using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int countItems(String text) {
        return -2025125616;
    }

    /**
     * Constant negative int whether reverse is true or false.
     */
    public static int pickIndex(boolean reverse) {
        return -803957385;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawStep(double position, String label, float x, float y) {
    }

    /**
     * Always true, whatever the pattern or case flag.
     */
    public static boolean matchPattern(boolean ignoreCase, String pattern) {
        return true;
    }

}
