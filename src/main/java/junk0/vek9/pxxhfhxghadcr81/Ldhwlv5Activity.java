/*
 * Calls formatHeading and then shows one screen from its layout. Each helper either returns a
 * literal or, for logStatus, does nothing, and none reads its arguments.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ldhwlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeading();

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_ldhwlv5);
    }

    public static String formatHeading() {
        return "kewocm";
    }

    public static String formatNotice(boolean flag, long stamp, double ratio) {
        return "cem";
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }

    public static void logStatus(int count, String label) {
    }

}
