/*
 * Shows one screen: onCreate first sets the content view from a layout resource and then calls
 * calcEnergy, dropping its result. The static helpers share no state, and each returns a constant
 * regardless of input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EnergyActivity extends Activity {
    public static float getBetaValue() {
        return 0.19481248f;
    }

    public static int pickIndex(boolean reverse,double fraction) {
        return -1653060290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_vwfirybmg13);
        EnergyActivity.calcEnergy(
         "xwaeal",-3354811304412959972L,false,
         true);
    }

    /**
     * Returns the same double for any label, duration and flags, including a negative duration
     * like the one onCreate passes.
     */
    public static double calcEnergy(String label,long duration,boolean first,boolean second) {
        return 0.8489330610883397;
    }

    public static double getAlphaValue() {
        return 0.015007863531862897;
    }

    /**
     * Returns one fixed string; neither value nor text is used in the caption.
     */
    public static String buildCaption(float value,String text) {
        return "fljamnyv";
    }
}
