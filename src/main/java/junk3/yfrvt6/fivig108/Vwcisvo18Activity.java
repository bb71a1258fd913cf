/*
 * Shows one layout. onCreate calls super, then evaluates a static flag that returns true whatever
 * float it receives, ignores that result and sets the content view. Two static methods have empty
 * bodies, and another returns a fixed double.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vwcisvo18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerFlag(0.90039897f);
        setContentView(R.layout.junk3_yfrvt6_fivig108_activity_vwcisvo18);
    }


    public static boolean fillerFlag(float factor) {
        return true;
    }

    public static void doNothing(double ratio, String text, double otherRatio, String otherText) {
    }

    public static void ignoreText(String text) {
    }

    public static double fillerDouble(float factor, boolean enabled) {
        return 0.9992676531666335;
    }

}
