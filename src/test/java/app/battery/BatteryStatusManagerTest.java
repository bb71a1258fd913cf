package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import app.util3.BackendPort;
import charging.app.ui.review.PermissionSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryStatusManagerTest {

    /** Records what a listener is told. */
    static class Recorder implements BatteryStatusManager.BatteryListener {
        int level = -1, state = -1;
        boolean power;

        @Override
        public void onBatteryLevelChanged(int level) {
            this.level = level;
        }

        @Override
        public void onChargeStateChanged(int state) {
            this.state = state;
        }

        @Override
        public void onPowerStateChanged(boolean isCharging) {
            power = isCharging;
        }
    }

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        freshMonitor();
    }

    /** The monitor is one per process: a page of an earlier test may have left it started on its Application. */
    static void freshMonitor() throws Exception {
        Field instance = BatteryStatusManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void battery(Application app, int level, int scale, int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale).putExtra(BatteryManager.EXTRA_STATUS, status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void batteryAndRadioStateReachTheListenersAndMonitoringRestartsAfterAnotherScreensRelease() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryStatusManager manager = BatteryStatusManager.getInstance();
        Recorder page = new Recorder();
        manager.startMonitoring(app);
        manager.addListener(page);

        battery(app, 45, 50, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(90, page.level);
        assertTrue(page.power);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.state);

        // another screen leaves and releases, then a screen starts monitoring again
        manager.release(app);
        manager.startMonitoring(app);
        battery(app, 20, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(20, page.level);
        assertEquals(false, page.power);
        manager.removeListener(page);
        manager.release(app);
    }

    @Test
    public void theTriedChargeEndsWithTheScreenIdleAndNotBefore() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryStatusManager manager = BatteryStatusManager.getInstance();
        manager.startMonitoring(app);
        Recorder page = new Recorder();
        manager.addListener(page);
        battery(app, 50, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);

        // the charging tip's "try": counts as charging for 5 minutes
        manager.onScreenOn();
        assertTrue(manager.isCharging());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // tried again a minute before the end: 5 more minutes from here
        manager.onScreenOn();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(page.power);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        assertEquals(false, page.power);
        assertEquals(false, manager.isCharging());
        manager.removeListener(page);
        manager.release(app);
    }

    @Test
    public void powerModesAskForWriteSettingsThenSetBrightnessAndRadios() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryStatusManager manager = BatteryStatusManager.getInstance();
        manager.startMonitoring(app);
        Recorder page = new Recorder();
        manager.addListener(page);

        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        manager.enableSuperPowerSaveMode(activity);
        assertEquals(PermissionSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        manager.setAutoBrightness(true);
        // sleep mode: manual brightness at 30, radios off
        manager.enableSuperPowerSaveMode(activity);
        assertEquals(30, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(false, manager.isAutoBrightnessEnabled());
        assertEquals(3, page.state);
        // quick mode: automatic brightness back on
        manager.enableLowPowerMode(activity);
        assertTrue(manager.isAutoBrightnessEnabled());
        assertEquals(2, page.state);
        manager.removeListener(page);
        manager.release(app);
    }

    @Test
    public void chargingSwitchIsUploadedAndHeartbeatsFollowAtTheConfiguredInterval() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the settings the app's start hands over (its token goes with the function-config request)
        AppManager.getInstance().setActionHelper(new CoinPrefs());
        List<String> calls = new CopyOnWriteArrayList<>();
        // the function config (its path is hidden: the bare address) sets a 3-minute heartbeat
        HttpServer server = BackendPort.serve(path -> {
            calls.add(path);
            return "{\"\":" + (path.endsWith("heart-beat") ? "{\"status\":true}"
                    : path.equals("/") ? "{\"intervalUploadBatteryStatus\":3}" : "{}") + "}";
        });
        server.createContext("/api/recharge/on-or-close-recharge", exchange -> {
            calls.add(exchange.getRequestURI().getPath() + "?" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write("{}".getBytes(StandardCharsets.UTF_8));
            }
        });
        try {
            BatteryStatusManager.getInstance().uploadRechargeSwitch(true, true);
            for (int i = 0; i < 100 && !(calls.contains("/") && calls.stream().anyMatch(c -> c.contains("on-or-close"))); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.startsWith("/api/recharge/on-or-close-recharge") && c.contains("\"batteryStatus\":1")));
            assertTrue(calls.stream().noneMatch(c -> c.endsWith("heart-beat")));

            int minutes = 0;
            for (; minutes < 20 && calls.stream().noneMatch(c -> c.endsWith("heart-beat")); minutes++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.endsWith("/api/recharge/heart-beat")));
            assertTrue(String.valueOf(minutes), minutes >= 3 && minutes <= 5);
        } finally {
            BatteryStatusManager.getInstance().uploadRechargeSwitch(false, false);
            server.stop(0);
        }
    }
}
