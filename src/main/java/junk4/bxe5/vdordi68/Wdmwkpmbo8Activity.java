/*
 * Inflates one layout in onCreate after calling super and a static int helper whose constant
 * result is thrown away. The remaining static methods ignore their arguments and return fixed
 * long, double and string values, except ignoreTexts, which has an empty body.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wdmwkpmbo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerInt(0.5264309f);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_wdmwkpmbo8);
    }


    public static long fillerLong(int number, float factor) {
        return -1891189362377810131L;
    }

    public static double fillerDouble(int number, String text, long seed, int otherNumber) {
        return 0.61635358586355;
    }

    public static int fillerInt(float factor) {
        return -710766723;
    }

    public static String fillerString(boolean enabled, float factor, long seed) {
        return "bld";
    }

    public static void ignoreTexts(String text, String otherText) {
    }

}
