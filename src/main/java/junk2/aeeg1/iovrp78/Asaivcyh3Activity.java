/*
 * Calls loadProfileId once while creating the screen and then inflates the layout; loadProfileId
 * returns the same int for every templateId, flag and number, including a null templateId.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Asaivcyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileId("byyqdefb", false, 0.0359352462074386);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_asaivcyh3);
    }

    public static int loadProfileId(String templateId, boolean shouldIntercept, double minVoltage) {
        return 300448375;
    }
}
