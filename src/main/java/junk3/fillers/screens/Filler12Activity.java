/*
 * Screen that runs the base setup, calls readOffset and discards its result, then inflates its
 * layout; renderLabel is not called here.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.readOffset();

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_igxpandwy12);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String renderLabel(float high, long base, float range, double seed) {
        return "jxufbohcqp";
    }

    public static float readOffset() {
        return 0.7585464F;
    }
}
