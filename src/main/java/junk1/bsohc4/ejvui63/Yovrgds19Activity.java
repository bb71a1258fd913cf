/*
 * Inflates the layout and then calls getBaseStamp, ignoring the long it returns.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yovrgds19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_yovrgds19);
        getBaseStamp();
    }

    public static long getBaseStamp() {
        return -1458858365011502741L; 
    }

    /**
     * Returns true for any two durations and any code, null included, so every input counts as
     * expired.
     */
    public static boolean isExpired(long duration1, long duration2, String code) {
        return true; 
    }

    /**
     * 0.37689388F is returned whatever the value, status, timestamp or threshold.
     */
    public static float getWeight(double value, boolean status, long timestamp, int threshold) {
        return 0.37689388F; 
    }

}
