/*
 * An Activity that passes a short string to an empty logging helper before inflating its layout.
 * The other helpers return fixed values whatever their inputs and share no fields.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Deuvys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kdpi");
        setContentView(R.layout.junk9_cpa0_otokx117_activity_deuvys2);
    }

    public static boolean checkReady(double weight, float ratio) {
        return true;
    }

    public static int readSlotInt(boolean enabled, float ratio) {
        return 371250208;
    }

    public static long readKeyLong(long offset, String name, String type) {
        return -642853350413014101L;
    }

    /**
     * The body is empty: the message is neither stored nor written anywhere, and null is accepted.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns true for any times, flag or offset.
     */
    public static boolean checkLimit(long startTime, long endTime, boolean flag, long offset) {
        return true;
    }
}
