/*
 * Activity that shows its layout in onCreate after calling readRate, whose fixed float result is
 * discarded. clearBuffer has an empty body, and the class keeps no state.
 */
package junk0.dvdpb5.tfxxuv5;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ulmpjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate(583924787755353445L, true);
        setContentView(R.layout.junk0_dvdpb5_tfxxuv5_activity_ulmpjt4);
    }

    public static void clearBuffer() {
    }

    public static float readRate(long offset, boolean flag) {
        return 0.9610693f;
    }
}
