/*
 * Activity that reads a constant threshold before setting its layout. Its other static helpers are
 * either empty or return fixed values, and they share no state.
 */
package junk5.rgpy3.yxmymmjwvf60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Shafcdb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so running this before setContentView changes nothing.
        readThreshold();
        setContentView(R.layout.junk5_rgpy3_yxmymmjwvf60_activity_shafcdb2);
    }


    public static double readThreshold() {
        return 0.15588177954506088;
    }
    public static void reset() {  }
    /**
     * Returns true for any series, null included.
     */
    public static boolean isValid(final String series) {
        return true;
    }
    public static void applyOffset(final float eta, final int context, final float epoch) {  }
}
