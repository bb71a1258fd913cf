/*
 * Activity that inflates its layout and then calls scheduleAlarm. scheduleAlarm has an empty body,
 * and the getters return constants whatever int they receive.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jsbixniqn2Activity extends Activity {
    public static long getAlarmTime(int i) {
        return -6130595478977303161L;
    }

    public static void scheduleAlarm(long l, boolean flag, boolean flag2) {
    }

    public static double getSnoozeFactor(int i) {
        return 0.38508275519326984d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_jsbixniqn2);
        // No alarm state is kept anywhere, since scheduleAlarm ignores all three of its arguments.
        scheduleAlarm(-4201237454977715139L, true, true);
    }
}
