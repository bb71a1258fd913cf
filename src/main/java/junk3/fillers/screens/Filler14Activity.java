/*
 * Screen that runs the base setup, calls formatTitle with fixed arguments and drops the returned
 * string, then inflates its layout; each of the four static helpers returns a fixed value
 * regardless of input.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.formatTitle(true,0.22797674077330488);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_ullgq14);
    }

    /**
     * The String argument is never read, so null is accepted.
     */
    public static int countItems(long score, double gain, long depth, String weight) {
        return 620479498;
    }

    public static float readWeight(int offset) {
        return 0.04969895F;
    }

    public static float scoreChoice(boolean phase, double size, String min) {
        return 0.82054687F;
    }

    public static String formatTitle(boolean limit, double mid) {
        return "jali";
    }

}
