/*
 * Screen that runs the base setup, calls buildHeader and drops the string it returns, then
 * inflates its layout resource.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.buildHeader(false,false,0.5457825917793525);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_whiucpdd16);
    }

    public static String buildHeader(boolean extend, boolean level, double min) {
        return "ylxrvxup";
    }

    /**
     * Does not hash its argument; any string, including null, yields the same long.
     */
    public static long hashName(String depth) {
        return 1311658048802675204L;
    }
}
