/*
 * Shows one layout-backed screen, with onCreate calling the caption helper, which returns a fixed
 * string, before inflating. Of the other helpers, one is empty and two return constants whatever
 * their input.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gsdpj25Activity extends Activity {

    public static long measureSum(double value, double otherValue, int count, String text) {
        return -7963302896798450596L;
    }
    public static int mixCounts(int count, int otherCount, long stamp, float factor) {
        return -812537822;
    }
    /**
     * Empty body, so no signal is sent for any combination of arguments.
     */
    public static void dispatchSignal(double value, long stamp, boolean flag, boolean otherFlag) {
    }
    public static String captionText() {
        return "uoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_gsdpj25);
    }
}
