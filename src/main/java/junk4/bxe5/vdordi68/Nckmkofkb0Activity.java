/*
 * Displays one layout after the base setup. onCreate calls a static string helper with a boolean
 * and a float, ignores the fixed string it returns, then inflates the view. A second helper also
 * returns a literal.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nckmkofkb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerString(false, 0.8027671f);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_nckmkofkb0);
    }


    public static String fillerString(boolean enabled, float factor) {
        return "yjesypqiu";
    }

    public static String fillerLabel(long seed, double ratio, long otherSeed, float factor) {
        return "ajur";
    }

}
