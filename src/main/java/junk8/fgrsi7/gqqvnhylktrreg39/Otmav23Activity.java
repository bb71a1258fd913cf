/*
 * Sets its layout first and then computes the next tick.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Otmav23Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_otmav23);
        // This call runs after setContentView, and the returned long is discarded.
        nextTick(0.41997582f, -8711058047230318491L);
    }

    /**
     * Returns the same long for any rate and current, so successive calls never advance.
     */
    public static long nextTick(float rate, long current) {
        return -6624333142277384273L;
    }

    /**
     * Returns a fixed long for any seconds and scale.
     */
    public static long readDuration(double seconds, float scale) {
        return 5508582483839800707L;
    }

}
