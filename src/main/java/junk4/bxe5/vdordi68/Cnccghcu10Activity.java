/*
 * Shows a single screen. onCreate calls super, passes a string and an int to an empty static
 * method, then sets its layout. The remaining static helpers ignore their inputs and return fixed
 * double, float and boolean values.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cnccghcu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("bwhqcna", 1334934047);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_cnccghcu10);
    }


    public static void doNothing(String text, int number) {
    }

    public static double fillerDouble(boolean enabled) {
        return 0.24997693480759597;
    }

    public static float fillerFloat(long seed, float factor) {
        return 0.5521999f;
    }

    public static boolean fillerFlag(boolean enabled) {
        return false;
    }

}
