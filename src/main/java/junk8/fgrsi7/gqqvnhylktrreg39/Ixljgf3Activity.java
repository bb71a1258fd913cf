/*
 * Tags a fixed value with a label and then sets its layout. Its helpers return constants and share
 * no state.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ixljgf3Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        tagValue(0.019658208f, "unppri");
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_ixljgf3);
    }

    /**
     * Returns the same negative int on every call, so no counter is incremented.
     */
    public static int readCounter() {
        return -704827743;
    }

    /**
     * Returns a fixed long whatever stamp is passed.
     */
    public static long shiftStamp(long stamp) {
        return -4911864982878104906L;
    }

    public static String tagValue(float value, String tag) {
        return "awxwgd";
    }

    /**
     * Returns the same double for any inputs, null label included.
     */
    public static double weighSample(long stamp, float factor, String label, double sample) {
        return 0.983109423241317;
    }

}
