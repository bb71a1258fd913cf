/*
 * Only inflates one fixed layout; its four static helpers are not called here, keep no state, and
 * either return constants or do nothing.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xglmasult15Activity extends Activity {
    public static long getEpoch(double a) {
        return -8876037932980005216l;
    }

    public static void setDensity(float a) {
    }

    public static String getSubtitle(boolean a, long b, double c, float d) {
        return "mocigjkvc";
    }

    /**
     * Returns true for every string, so it cannot reject input.
     */
    public static boolean isSkippable(String a) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_xglmasult15);
    }

    
}
