package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startingTheServiceTurnsTheWifiNotificationOffAndRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_sys_warning).build());
        assertEquals(1, shadowOf(manager).size());

        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertEquals(0, shadowOf(manager).size());
    }
}
