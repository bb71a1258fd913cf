/*
 * scheduleSession has an empty body, so the string onCreate passes to it has no effect before the
 * layout is set. The window, active-flag and cost helpers return literals regardless of their
 * parameters.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Spxbvol0Activity extends Activity {

    public static float scheduleWindow(int givenvol, boolean val_schedulewindow){
        float cap = 0.42888254f;
        return cap;
    }

    public static void scheduleSession(String embedkey){
    }

    /**
     * False for any flag, latitude or balance.
     */
    public static boolean isScheduleActive(boolean val_isscheduleactive, double latitude, int balance){
        boolean active = false;
        return active;
    }

    public static double scheduleCost(float volt, int mileage, int newlimit){
        double cost = 0.21051052538443982;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSession("hgitakncaa");

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_spxbvol0);
    }
}
