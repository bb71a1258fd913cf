package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Wiesnmt25 activity.
 */
public class Wiesnmt25Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWifi(0.5471718f, "mbwfprn", 6854090721311616980L);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_wiesnmt25);
    }

    /**
     * Log wifi.
     *
     * @param s0 the s0
     * @param k  the k
     * @param l  the l
     */
    public static void logWifi (float s0, String k,long l){
    }
}
