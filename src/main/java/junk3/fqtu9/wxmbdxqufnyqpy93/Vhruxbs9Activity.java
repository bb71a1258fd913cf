/*
 * Shows a fixed layout on creation after calling a long helper. Both helpers ignore their inputs,
 * and the boolean one returns true for any combination.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhruxbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.6392583194269854);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_vhruxbs9);
    }

    /**
     * The score passed from onCreate has no effect on the returned long.
     */
    public static long getLongValue(double score){
        return 6783377199315938934L;
    }
    public static boolean getBooleanValue(double score, boolean star, int number, boolean star2){
        return true;
    }

}
