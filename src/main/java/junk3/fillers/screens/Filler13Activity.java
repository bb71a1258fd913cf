/*
 * Screen that runs the base setup, passes fixed values to blendLevel and discards the result, then
 * inflates its layout. Every static helper here returns a constant and ignores its arguments.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.blendLevel(0.8200766F,0.04762220749564394,0.5864575926380594,0.45385617F);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_iglccw13);
    }

    public static float weighFactor(int target, int min, boolean strict) {
        return 0.70145786F;
    }

    public static double readRatio(float threshold) {
        return 0.2966763399835777;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double blendLevel(float base, double range, double min, float ratio) {
        return 0.12206707283746299;
    }

    public static boolean hasSignal() {
        return true;
    }
}
