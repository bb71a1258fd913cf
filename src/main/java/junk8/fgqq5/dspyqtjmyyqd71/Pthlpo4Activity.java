/*
 * Picks a slot and then sets its layout. Its helpers return fixed values or have empty bodies.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pthlpo4Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectSlot returns the same negative int whether true or false is passed, and the result
        // is not kept.
        selectSlot(true);
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_pthlpo4);
    }

    public static int selectSlot(boolean preferFirst) {
        return -463722617;
    }

    public static void recordEvent(int type, long time, boolean urgent, int code) {
    }

    /**
     * Returns a fixed float between 0 and 1 for any from, to and clamp.
     */
    public static float blendLevel(float from, float to, boolean clamp) {
        return 0.5452501f;
    }

    /**
     * Empty body, so this method builds and shows no notification.
     */
    public static void notifyUser(String title, int id, boolean silent, String message) {
    }

}
