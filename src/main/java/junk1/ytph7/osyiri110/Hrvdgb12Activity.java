/*
 * On creation the activity calls isDeviceOnline, which returns false for every pair of arguments,
 * and then inflates its layout.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hrvdgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        isDeviceOnline(-1597617942, -5461662923084223107L);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_hrvdgb12);
    }

    public static boolean isDeviceOnline(int tagCode, long stateValue) {
        return false;
    }
}
