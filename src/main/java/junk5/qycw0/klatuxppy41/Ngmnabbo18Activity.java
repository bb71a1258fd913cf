/*
 * Activity screen that turns a fixed negative code into a ratio while it is being created, and
 * then shows its layout.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngmnabbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-545806188);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_ngmnabbo18);
    }

    /**
     * Returns one constant for every code, negative ones included.
     */
    public static double toRatio(int code) {
        return 0.40517343602221423;
    }
}
