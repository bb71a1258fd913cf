/*
 * Hashes a fixed key before setting the layout; the helpers here keep no state and return
 * constants.
 */
package junk6.noft5.owymopqrqfbp102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ceactvvhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.35195506f,"fmik");

        setContentView(R.layout.junk6_noft5_owymopqrqfbp102_activity_ceactvvhj6);
    }

    public static float computeAlpha(String seq,int offset,float scale) {
        return 0.12941188f;
    }

    /**
     * Neither k nor vk is read, so equal and different keys get the same result.
     */
    public static int hashKey(float k,String vk) {
        return -6524626;
    }

    public static long computeNonce(boolean isW) {
        return -3946757486315299815L;
    }

    public static int getSeed() {
        return -983716087;
    }
}
