/*
 * Activity that calls getOffset, then inflates its layout when created; triggerAlarm has an empty
 * body, and the other four static helpers return constants.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vobwfhbnl18Activity extends Activity {

    public static double getRatio(double base) {
        return 0.5261537676837608;
    }

    public static int getIndex(int panel) {
        return 1961273393;
    }

    public static void triggerAlarm() {
    }

    /**
     * Returns one negative int for any ticks, so a long too large for int is never narrowed.
     */
    public static int getOffset(long ticks) {
        return -353973438;
    }

    public static int getPriority(boolean emphasis) {
        return 220702310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(8105421518478390652L);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_vobwfhbnl18);
    }
}
