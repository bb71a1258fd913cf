/*
 * Screen that runs the base setup, calls scaleValue and drops its double, then inflates its layout
 * resource.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.scaleValue(0.14062018800676657);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_bvbqhw8);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyDelta(float input, int depth) {
    }

    /**
     * The scale argument is ignored, and the same double comes back for any input.
     */
    public static double scaleValue(double scale) {
        return 0.8288444233526432;
    }
}
