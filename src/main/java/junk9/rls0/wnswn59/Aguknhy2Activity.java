/*
 * Calls a static helper with fixed arguments and discards the long it returns, then shows one
 * fixed layout.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aguknhy2Activity extends Activity {
    /**
     * Returns one long constant for any input, whatever the flag or ints.
     */
    public static long getSeed(long a, boolean b, int c, int d) {
        return -5268269312791998975l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-8734029250522951354l,false,1635065673,741502167);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_aguknhy2);
    }

    
}
