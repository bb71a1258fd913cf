/*
 * Calls computeRank with true, drops its int, then shows its layout. applyZoom is an empty static
 * method.
 */
package junk4.gqwvpg2.fthercqg124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oxwglojy8Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true);
        setContentView(R.layout.junk4_gqwvpg2_fthercqg124_activity_oxwglojy8);
    }

    /**
     * x has no influence on the value returned.
     */
    public static int computeRank(boolean x) {
        return -1731270120;
    }
    public static void applyZoom(float a) {

    }
}
