/*
 * Shows one screen after the base-class setup. onCreate calls a static helper that returns a fixed
 * string whatever its two booleans and float are, drops that string and inflates its layout. Two
 * more helpers return constants.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xavgo11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerString(false, 0.86522996f, false);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_xavgo11);
    }


    public static String fillerString(boolean enabled, float factor, boolean otherEnabled) {
        return "eortbs";
    }

    public static double fillerDouble(double ratio) {
        return 0.4565417457845099;
    }

    public static float fillerFloat() {
        return 0.84227145f;
    }

}
