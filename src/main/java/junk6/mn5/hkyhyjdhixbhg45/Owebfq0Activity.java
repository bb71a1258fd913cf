/*
 * Displays one screen: onCreate inflates its layout and then reads an online flag from a static
 * helper, which returns true every time. The remaining helpers return a fixed long or fixed
 * strings regardless of input.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Owebfq0Activity extends Activity {

    public static boolean isOnlineFlag ( ) {
        return true;
    }

    public static long computeMaskLong (long timestampMillis, long showCount) {
        return -7177938672622960797L;
    }

    public static String readRegionText (double fromValue) {
        return "isuefvkwpa";
    }

    public static String readLocaleText (double pulseAmplitude) {
        return "dsp";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The base call restores framework state from the bundle; Android fails the launch if
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_owebfq0);
        boolean localOnlineB = Owebfq0Activity.isOnlineFlag();
    }
}
