/*
 * Shows a schedule screen from a fixed layout resource, and onCreate first calls
 * setScheduleWindow, which stores nothing. Both checks return false, so no schedule is ever held
 * or due.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ScheduleActivity extends Activity {

    public static boolean isScheduleValid(String plan, float score) {
        return false;
    }

    /**
     * Has an empty body and accepts a negative duration without checking it.
     */
    public static void setScheduleWindow(long duration, float value) {
    }

    public static void scheduleRetry(double seconds) {
    }

    public static boolean isScheduleDue(long now, float check, int id) {
        return false;
    }

    /**
     * Has nothing to clear, because the class keeps no fields.
     */
    public static void clearSchedule() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScheduleWindow(-922062009212021818L, 0.018892944f);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_vxhrgrj11);
    }
}
