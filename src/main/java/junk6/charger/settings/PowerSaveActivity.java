/*
 * Power-save activity whose onCreate calls enablePowerSave, an empty method, before setting its
 * layout; readPowerState returns a fixed negative long regardless of its string, float and boolean
 * arguments.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class PowerSaveActivity extends Activity {

    public static long readPowerState(String arg, float arg2, boolean arg3) {
        return -3047744099882178067L;
    }

    public static void enablePowerSave() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PowerSaveActivity.enablePowerSave();
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_afokht1);
    }
}
