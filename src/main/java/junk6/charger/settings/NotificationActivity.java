/*
 * Notification activity that sets its layout first and then calls computeNotifyWeight with fixed
 * arguments; each of the three static helpers returns a constant, and the value from
 * getNotifyDelay is negative.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class NotificationActivity extends Activity {

    public static float computeNotifyWeight(float arg, int arg2, String arg3, String arg4) {
        return 0.27171135F;
    }

    public static long getNotifyDelay() {
        return -8626864515068176920L;
    }

    public static float scaleNotifyRatio(float arg) {
        return 0.25986058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_mvggvrj14);
        NotificationActivity.computeNotifyWeight(0.11649227F, -984968568, "jnyb", "iqixn");
    }
}
