/*
 * Sleep-settings activity: after inflating its layout, onCreate calls getSleepDelay with a fixed
 * string; both helpers return constant floats, so the string and the other arguments have no
 * effect.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class SleepActivity extends Activity {

    public static float computeSleepFactor(String arg, double arg2, boolean arg3, double arg4) {
        return 0.081155956F;
    }

    public static float getSleepDelay(String arg) {
        return 0.6489046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_vxubbvvjx4);
        SleepActivity.getSleepDelay("icxoyh");
    }
}
