package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Dfnjn3 activity.
 */
public class Dfnjn3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_dfnjn3);
    }

    /**
     * Count slots int.
     *
     * @param flag    the flag
     * @param damping the damping
     * @return the int
     */
    public static int countSlots (boolean flag, double damping){
        return -378343667;
    }

    /**
     * Timeout ratio double.
     *
     * @param tiny the tiny
     * @return the double
     */
    public static double timeoutRatio (int tiny){
        return 0.7390771201195516;
    }

    /**
     * Mode name string.
     *
     * @param all the all
     * @return the string
     */
    public static String modeName (boolean all){
        return "ysksbyhi";
    }
}
