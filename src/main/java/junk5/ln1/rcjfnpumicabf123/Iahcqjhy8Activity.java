/*
 * Calls loadRatio and then inflates a single layout when the activity is created. Every helper
 * returns a fixed value without reading its parameters. isSameName returns false for any pair of
 * strings, and hashKey gives the same long for all inputs, null strings included.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iahcqjhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio() ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_iahcqjhy8);
    }

    public static int resolveCode(String prefix, boolean recur, int backoff, long      idx_s) {
        return 863951711;
    }

    public static boolean isSameName(String cn, String dn) {
        return false;
    }

    public static float loadRatio() {
        return 0.8854276f;
    }

    public static long hashKey(double radius, long      hdu, String pid , String comps) {
        return -1588517205565366058l;
    }
}
