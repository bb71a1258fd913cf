/*
 * An Activity that reads a value through readCursorLong before inflating its layout and then
 * ignores it.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yfiho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursorLong(4590379622847064149L, -649549898, true);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_yfiho1);
    }

    /**
     * Returns false for any count, including zero or negative.
     */
    public static boolean checkRetry(int count) {
        return false;
    }

    /**
     * Returns the same long for every offset, index and flag.
     */
    public static long readCursorLong(long offset, int index, boolean enabled) {
        return 8677495532847503098L;
    }
}
