/*
 * Shows its layout as an Android screen, then calls isReady and drops the result; the other static
 * methods each return a fixed value and are not called from onCreate.
 */
package junk0.sw4.gxrxlikkfunyet4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vshivtpsd19Activity extends Activity {

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int id, long offset) {
        return "amkxxjsqab";
    }

    public static double scaleFactor(float value) {
        return 0.6213709330969011;
    }

    public static int computeCount(float scale) {
        return 722932317;
    }

    public static int readStatusCode() {
        return -1402783285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sw4_gxrxlikkfunyet4_activity_vshivtpsd19);
        this.isReady();
    }
}
