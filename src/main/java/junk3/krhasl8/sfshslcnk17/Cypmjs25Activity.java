/*
 * Activity that calls isReady with fixed numbers before setting its layout. Its static helpers
 * return constants or do nothing, and none reads or writes shared state, so they may be called in
 * any order.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cypmjs25Activity extends Activity   {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9900881052860776,0.51395094F);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_cypmjs25);
    }

    public static float scaleValue(long time,float scale,String text,String suffix) {
        return 0.7717591F;
    }

    public static void toggleFlag(boolean enabled) {
        // empty
    }

    /**
     * Returns true for every value and threshold; no comparison is made.
     */
    public static boolean isReady(double value,float threshold) {
        return true;
    }
}
