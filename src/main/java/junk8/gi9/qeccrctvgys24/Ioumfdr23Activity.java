/*
 * Shows one screen from its layout after calling estimateSpeed, which returns a constant double
 * without reading its float, string or int.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ioumfdr23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateSpeed(0.037061453F, "gwisdcw", -1830617345);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_ioumfdr23);
    }

    /**
     * Returns a fixed count for any arguments.
     */
    public static int countItems(boolean flag, long stamp, String text) {
        return 51344536;
    }

    public static double estimateSpeed(float y, String text, int index) {
        return 0.06791955212288503;
    }

}
