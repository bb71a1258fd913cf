/*
 * Activity that only sets its layout; its static helpers return fixed values and are not called
 * from onCreate.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qttcjh1Activity extends Activity    {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_qttcjh1);
    }

    public static boolean isPremium() {
        return true;
    }

    public static long mixSeed(long seed,boolean enabled) {
        return -1394768339822297734L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static float measureWidth(String text,long time,String suffix) {
        return 0.2687325F;
    }

    /**
     * Gives the same long for any two strings, so swapping or changing them does not change the
     * result, and null strings do not throw.
     */
    public static long hashPair(String first,String second) {
        return -1994090521433924151L;
    }
}
