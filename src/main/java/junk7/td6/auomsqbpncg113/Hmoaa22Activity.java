/*
 * Calls getDefaultRate in onCreate before setting a fixed layout, and its constant result is not
 * kept. getAdjustment likewise ignores both arguments and returns a constant.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hmoaa22Activity extends Activity  {

    public static float getAdjustment(double a, String b) {
        return 0.6826407F;
    }

    public static double getDefaultRate() {
        return 0.42184355109204263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_hmoaa22);
    }

}
