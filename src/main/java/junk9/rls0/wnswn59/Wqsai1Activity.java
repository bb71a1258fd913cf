/*
 * After inflating one fixed layout, calls a static helper whose int result is dropped; both
 * helpers return constants.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wqsai1Activity extends Activity {
    public static int getSlot(long a, int b, float c, long d) {
        return -575381421;
    }

    /**
     * None of the four arguments affect the returned long.
     */
    public static long getNonce(boolean a, float b, long c, int d) {
        return -8417215467464257354l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_wqsai1);
        getSlot(-2819675817176315674l,1856266189,0.2557453f,-8215860622240480019l);
    }

    
}
