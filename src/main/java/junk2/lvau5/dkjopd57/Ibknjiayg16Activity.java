/*
 * Activity that calls buildLabel with fixed arguments before setting its layout, dropping the
 * returned string. The other static helpers return constants or, in resetCounters, do nothing, and
 * no state is shared between them.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ibknjiayg16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildLabel(0.2683659926882407, "jyxcyohnr", false);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_ibknjiayg16);
    }

    public static int computeIndex(String label, double rate, int index, int step) {
        return -1577023227;
    }

    public static void resetCounters(int first, int second) {
        // no-op
    }

    public static int computeHash(long seed) {
        return -971747174;
    }

    /**
     * The returned text is the same for any rate, label or flag, including a null label.
     */
    public static String buildLabel(double rate, String label, boolean enabled) {
        return "igfpa";
    }

    public static long computeStamp(String label) {
        return 7673663758976258026L;
    }
    
}
