/*
 * Activity that calls measureLength on a literal string and then sets its fixed layout.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngjkkyie5Activity extends Activity {
    public Ngjkkyie5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        measureLength("vfdultshl");
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_ngjkkyie5);
    }

    /**
     * The result does not depend on text, so any string, empty or null, gives the same double.
     */
    public static double measureLength(String text) {
        return 0.6910920242519278;
    }

}
