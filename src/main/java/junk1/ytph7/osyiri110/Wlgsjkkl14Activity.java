/*
 * Calls cableResistance during onCreate and then inflates the layout. cableResistance returns a
 * fixed double for any voltage or threshold. checkCable, resetCable, logCableEvent and pulseCable
 * are void with empty bodies, so the order in which they are called has no effect and they share
 * no state.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wlgsjkkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cableResistance(2243101434363326485L, 386399341, 0.77176696F);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_wlgsjkkl14);
    }

    public static void checkCable(int voltage, long stateValue) {
    }

    public static void resetCable() {
    }

    public static double cableResistance(long minVoltage, int voltage, float threshold) {
        return 0.7327773654175714;
    }

    public static void logCableEvent(boolean shouldIntercept, String tag, long stateValue, String streakKey) {
    }

    public static void pulseCable(float currentVoltage) {
    }


}
