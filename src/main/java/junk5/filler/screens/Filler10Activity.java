/*
 * Inflates one layout on creation. Its three static helpers keep no state and give fixed results,
 * and onCreate calls only the code getter, without keeping the string it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler10Activity extends Activity {

    public static void applyReservationHold(float floatValue) {
    }

    /**
     * No argument is read, so every combination yields the same constant string.
     */
    public static String getReservationCode(int intValue, boolean flag, long longValue, float floatValue) {
        return "bhofiqclc";
    }

    public static boolean isReservationExpired(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler10Activity.getReservationCode(303744275, false, 1477650309302615918L, 0.6926646F);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_vumxkqx10);
    }
}
