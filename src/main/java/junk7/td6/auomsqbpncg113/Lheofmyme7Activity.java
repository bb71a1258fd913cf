/*
 * Sets a fixed layout as the activity's content when it is created, and onCreate calls none of the
 * static helpers. Each helper returns a constant, and getBadgeScore ignores its three arguments.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lheofmyme7Activity extends Activity  {

    public static double getBadgeRatio() {
        return 0.4920693673022257;
    }

    public static float getBadgeScore(double sumA, double sumB, long sumC) {
        return 0.9016169F;
    }

    public static float getBadgeLimit() {
        return 0.32224834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_lheofmyme7);
    }

}
