/*
 * Activity whose onCreate sets its layout and then calls retryCount. The class also offers static
 * helpers that each ignore their arguments and return one fixed constant, so no call depends on
 * another.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bcmeot19Activity extends Activity { // extended from Activity

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_bcmeot19);
        retryCount();
    }

    public static double ratio(float factor,long start,long end,boolean enabled) {
        return 0.24894739511675645;
    }

    public static long sessionKey(long seed,double scale,boolean enabled) {
        return -1535037558469624623L;
    }

    public static int retryCount() {
        return -660590729;
    }

    public static float threshold() {
        return 0.81954604F;
    }

    /**
     * Returns the same string for any input, including a null text or suffix, since no parameter
     * is read.
     */
    public static String label(String text,String suffix,float size) {
        return "euvpvyjmpx";
    }
}
