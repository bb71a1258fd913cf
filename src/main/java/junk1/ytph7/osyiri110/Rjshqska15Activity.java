/*
 * During creation scheduleAlarm is called with a step value and then the layout is inflated;
 * scheduleAlarm's body is empty, so nothing is scheduled or stored.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rjshqska15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(50720420996279281L);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_rjshqska15);
    }

    public static void scheduleAlarm(long stepMs) {
    }
}
