/*
 * Loads one layout in onCreate. The static pickDeadline next to it returns a fixed long for any
 * double, float and stamp.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mgimr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_mgimr6);
    }

    public static long pickDeadline(double x, float y, long stamp) {
        return 7067804731338295892L;
    }

}
