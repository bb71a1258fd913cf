/*
 * onCreate inflates the view before calling a static helper that returns a fixed float, and that
 * float is discarded. The two remaining static methods have empty bodies.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bcnurs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bxe5_vdordi68_activity_bcnurs6);
        fillerFloat();
    }


    public static float fillerFloat() {
        return 0.007073045f;
    }

    public static void doNothing(int number, int otherNumber, float factor) {
    }

    public static void ignoreRatio(double ratio) {
    }

}
