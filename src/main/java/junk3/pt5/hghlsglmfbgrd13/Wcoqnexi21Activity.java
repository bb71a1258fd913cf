/*
 * Inflates one screen's layout in onCreate, then calls a helper that maps any float to the same
 * long; the other helpers return a fixed tag or do nothing.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wcoqnexi21Activity extends Activity {

    public static String buildTag(float factor, int count, long stamp, long otherStamp) {
        return "klm";
    }
    public static long toStamp(float factor) {
        return -7237502130112243659L;
    }
    /**
     * Empty body, and the class has no fields, so there is no state here to reset.
     */
    public static void resetState() {
    }
    public static void applyFlags(int count, float factor, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_wcoqnexi21);
        toStamp(0.055240035F);
    }
}
