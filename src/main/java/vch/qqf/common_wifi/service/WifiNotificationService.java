/*
 * On each start command, records false under "SHOW_NOTIFICATION" in the default MMKV store and
 * cancels notification 1120, so starting the service with any intent hides that notification.
 * Binding is not supported.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util3.NotificationUtil;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationUtil.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT makes the system restart the service and resend the last intent
        // if the process is killed before the command finishes. onBind returns null, so clients
        // cannot bind.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static float scaleFactor(boolean override) {
        return 0.83862865f;
    }

    public static void logEvent(double ratio, boolean enabled, String label) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(long seed, long factor, long index) {
        return 0.31725657f;
    }

    public static int getChannelId() {
        return -136064855;
    }
}
