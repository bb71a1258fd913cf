/*
 * A screen that calls isReady before inflating its layout. The other static helpers keep no state
 * and are not reached from onCreate.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pecbcsfsc17Activity extends Activity {

    public static void pushSample(long ratio, double label, String id, double scale) {
        //do nothing
    }

    /**
     * Returns true for any verbose flag and any adjust value.
     */
    public static boolean isReady(boolean verbose, float adjust) {
        return true;
    }

    public static void updateState(boolean mode, boolean flag, double label, boolean threshold) {
        //do nothing
    }

    public static String getTag(boolean handle, double flag, int threshold, String tag) {
        return "ecskrvhcxs";
    }

    /**
     * Empty body, so nothing is saved. The same holds for pushSample and updateState above.
     */
    public static void saveRecord(String prefix, String factor, float threshold, String name) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.09008008F);
		setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_pecbcsfsc17);
    }

}
