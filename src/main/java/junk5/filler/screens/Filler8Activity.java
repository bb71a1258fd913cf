/*
 * Inflates one layout and then passes fixed sample values to an empty status update. The battery
 * getter returns a constant, and the event logger does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler8Activity extends Activity {

    public static void updateVehicleStatus(int intValue, long longValue, float floatValue, boolean flag) {
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int getVehicleBatteryLevel(boolean flag) {
        return -1799481719;
    }

    public static void logVehicleEvent(long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_wwoomosm8);
        // The call has an empty body, so the vehicle state it names is not changed.
        Filler8Activity.updateVehicleStatus(-150330840, 8579004183197241672L, 0.1015749F, true);
    }
}
