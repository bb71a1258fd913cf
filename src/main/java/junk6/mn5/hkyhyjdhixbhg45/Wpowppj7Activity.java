/*
 * Calls getWeight before setting the layout; getWeight returns one constant for any size, and
 * storeRange stores nothing.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wpowppj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(963059535);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_wpowppj7);
    }
    public static float getWeight(int size) {
        return 0.11331493f;
    }

    /**
     * Empty body, so none of max, flag, min or top is read.
     */
    public static void storeRange(long max,boolean flag,long min,long top) {
    }
}
