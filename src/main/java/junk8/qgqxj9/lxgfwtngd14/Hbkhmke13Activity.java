/*
 * The timer helpers here compute nothing from their inputs, and each returns its own literal.
 * onCreate sets the layout first and then calls isTimerArmed, ignoring its true result.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hbkhmke13Activity extends Activity {

    public static boolean isTimerArmed(long timer, boolean level){
        boolean armed = true;
        return armed;
    }

    public static String timerTitle(){
        String title = "byow";
        return title;
    }

    /**
     * The four parameters are never read, so the result is the same negative int for any slot,
     * vehicle, floor or address.
     */
    public static int timerCode(int val_timertickestimateslot, String val_timertickestimatevehicle, int val_timertickestimatefloor, String val_timertickestimateaddress){
        int val = -989834220;
        return val;
    }

    /**
     * Returns the same float for any diff, limit or rate.
     */
    public static float timerDelay(int diff, float limit, float rate, int diffcount){
        float out = 0.9187445f;
        return out;
    }

    public static int timerSlot(double val_timerslot, String val_timerstart){
        int val = -276888384;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_hbkhmke13);

        isTimerArmed(9115628506079650065L,false);
    }
}
