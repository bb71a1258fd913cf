/*
 * Shows a notification screen from a fixed layout resource. onCreate calls notifyUsers, which does
 * nothing, before setContentView.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class NotificationActivity extends Activity {

    public static void notifyUsers() {
    }

    /**
     * Has an empty body, so nothing is sent for any id or value.
     */
    public static void sendNotification(int id, long ts, double value, double ratio) {
    }

    /**
     * Always returns false, and no call in this class changes that.
     */
    public static boolean hasNotifications() {
        return false;
    }

    /**
     * Returns one constant, reading none of the three arguments.
     */
    public static long getNotificationTime(long rawTs, int value, long ts) {
        return 3531561337220128048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUsers();
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_wbisgx17);
    }
}
