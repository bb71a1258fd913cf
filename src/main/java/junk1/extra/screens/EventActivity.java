/*
 * Shows one screen: onCreate calls logEvent with a fixed name, timestamp and detail before
 * inflating its layout. The helpers hold no state; logEvent has an empty body and the others
 * return constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class EventActivity extends Activity {
    public static long encodeSpan(String text,int start,int end) {
        return 7339924189104669151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.logEvent(
         "rereeasvv",7148019199941366797L,
         "ejsvccsoft");
        setContentView(R.layout.junk1_sxu5_oxaury19_activity_kvwncel0);
    }

    /**
     * Gives false for every value, tolerance, label and limit, so no input is ever reported as
     * within the limit.
     */
    public static boolean isWithinLimit(double value,float tolerance,String label,double limit) {
        return false;
    }

    /**
     * Has an empty body, so the event passed from onCreate is not recorded anywhere.
     */
    public static void logEvent(String name,long timestamp,String detail) {
    }

    public static double estimateLoad(int count,boolean peak) {
        return 0.2921047153162414;
    }
}
