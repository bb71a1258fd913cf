package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tgrem3Activity extends Activity {

    public static double computeProgress(double lightTop) {
        return 0.6377759821627663;
    }

    public static float computeRemaining(double defaultT, boolean line, int result, float defaultN) {
        return 0.05938995f;
    }

    /**
     * Returns "ppcddawth" whatever offed, from or cgColor are.
     */
    public static String formatTime(int offed, double from, boolean cgColor) {
        return "ppcddawth";
    }

    public static double computeElapsed(String s) {
        return 0.5551146363187718;
    }

    /**
     * Empty body, so the encryptionKey flag is ignored.
     */
    public static void pauseTimer(boolean encryptionKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, yielding the fixed string.
        formatTime(175734762, 0.8261875212562076, true);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_tgrem3);
    }
}
