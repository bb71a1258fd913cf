/*
 * Activity that sets its layout and then calls checkReady, which reports false on every call. The
 * other helpers return constants or do nothing and share no state.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qniqyonwn9Activity extends Activity {
    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_qniqyonwn9);
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns true whatever min, max and text are, even when min exceeds max.
     */
    public static boolean validateRange(double min,String text,double max) {
        return true;
    }

    public static void recordSample(double value,String label) {
        // empty
    }

    public static double sampleRate(float factor,boolean enabled) {
        return 0.19344393160331275;
    }
}
