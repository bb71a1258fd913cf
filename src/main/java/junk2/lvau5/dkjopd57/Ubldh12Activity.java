/*
 * Activity that calls computeNonce before setting its layout and discards the returned long.
 * computeAngle, computeNonce and computeDistance each return one constant, and clearBuffer does
 * nothing, so no call here changes any state.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ubldh12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeNonce();setContentView(R.layout.junk2_lvau5_dkjopd57_activity_ubldh12);
    }

    public static double computeAngle() {
        return 0.9966962620976836;
    }

    public static long computeNonce() {
        return 2208308977341914034L;
    }

    public static void clearBuffer() {
        // no-op
    }

    public static double computeDistance(float first, float second, int index) {
        return 0.803301433172248;
    }
    
}
