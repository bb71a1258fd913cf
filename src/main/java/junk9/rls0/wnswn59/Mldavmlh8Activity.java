/*
 * After inflating its fixed layout, calls an empty static setter; the remaining static methods
 * return constants, so nothing in this activity holds state.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mldavmlh8Activity extends Activity {
    public static int getRetries() {
        
        return -756379885;
    }

    /**
     * Does nothing with its three values, so the call in onCreate has no effect.
     */
    public static void setBounds(float a, double b, double c) {
    }

    public static void setInterval(long a, int b, long c) {
    }

    public static float getPrice(String a) {
        return 0.94782853f;
    }

    public static int getQuantity(long a, boolean b, double c, boolean d) {
        return 1941421960;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_mldavmlh8);
        setBounds(0.3268432f,0.6136390964480767,0.7894911179837255);
    }

    
}
