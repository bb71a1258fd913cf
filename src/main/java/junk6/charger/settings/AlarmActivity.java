/*
 * Alarm screen activity: onCreate sets its layout and then calls setAlarmEnabled(true), whose body
 * is empty, so no alarm state is stored anywhere.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class AlarmActivity extends Activity {

    public static String getAlarmMessage() {
        return "hlspyvxdmy";
    }

    public static void setAlarmEnabled(boolean arg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_ihvbiwrnw3);
        AlarmActivity.setAlarmEnabled(true);
    }
}
