/*
 * Shows one screen from its layout and then calls the title helper, which returns a fixed string
 * for any factor. The pulse helper is empty, and the tick and key-comparison helpers return
 * constants.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rphra15Activity extends Activity {

    public static void emitPulse(double value) {
    }
    public static long spanTicks(long stamp, long otherStamp, int count) {
        return 2472948987904403677L;
    }
    public static int compareKeys(String text, String otherText, boolean flag) {
        return -843528410;
    }
    public static String titleFor(float factor) {
        return "wyrgvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_rphra15);
        titleFor(0.7372873F);
    }
}
