/*
 * Shows a single screen: onCreate runs the platform setup, calls measureLevel once, then inflates
 * the activity's layout; measureLevel returns the same float whatever its inputs.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Afkovvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1731180276199765869L, 310560343426183318L, true, 0.05864209F);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_afkovvh1);
    }

    public static float measureLevel(long startTime, long endTime, boolean allowMock, float threshold) {
        return 0.4676563f;
    }
}
