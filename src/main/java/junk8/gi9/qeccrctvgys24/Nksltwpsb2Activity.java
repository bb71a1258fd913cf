/*
 * Shows one screen after calling lookupStamp. The helpers keep no state and each returns a fixed
 * value, so repeated calls always give the same result.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nksltwpsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupStamp();
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_nksltwpsb2);
    }

    public static int fetchCount() {
        return -1911934899;
    }

    public static long lookupStamp() {
        return 371268368502663775L;
    }

    public static long lookupLimit() {
        return -829628215057927851L;
    }

    /**
     * Returns a constant int for any mix of flags, float and text.
     */
    public static int selectCode(boolean flag, boolean enabled, float y, String text) {
        return -337888649;
    }

}
