/*
 * Shows one fixed layout after a call whose double result is discarded; none of the three static
 * methods keep state.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ljxsf11Activity extends Activity {
    public static double getMultiplier(boolean a, boolean b) {
        return 0.5924519449614633;
    }

    public static long getMinimum(String a, float b, boolean c) {
        return -1007746828624650214l;
    }

    /**
     * Empty body: the threshold passed in is not stored anywhere, so later reads cannot see it.
     */
    public static void setThreshold(float a) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false,true);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_ljxsf11);
    }

    
}
