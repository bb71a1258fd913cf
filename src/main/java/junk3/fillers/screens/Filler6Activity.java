/*
 * Screen that runs the base setup, passes fixed values to adjustGain and drops its float, then
 * inflates its layout; sampleLevel and resetState are not invoked here.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.adjustGain(0.56107056F,0.15143881522205882,6932153999781425132L,0.8350990953664245);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_klltb6);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static float sampleLevel(String anchor, int level, double bias, int high) {
        return 0.95895624F;
    }

    public static float adjustGain(float delta, double min, long base, double depth) {
        return 0.2708699F;
    }
}
