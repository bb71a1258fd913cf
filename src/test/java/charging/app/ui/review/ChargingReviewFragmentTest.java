package charging.app.ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import app.battery.BatteryStatusManager;
import app.battery2.BatteryJsBridge;
import charging.ReviewModule;
import dirty.cat.chargingbox.smartbox.R;
import zenlenia.fatpisojl0.bljpsyt6.chargingmoney.ChargingMoneyFragmentTest;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebActivity;

@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    @Test
    public void pageShowsBatteryAndScoreAndItsButtonsOpenTheNextScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        // the monitor is one per process: start from a fresh one
        Field instance = BatteryStatusManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        BatteryStatusManager.getInstance().saveTestScore(87.5f);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new ReviewModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("45%", text(page, R.id.tv_battery_level));
        assertEquals("87.50", text(page, R.id.tv_battery_score));
        assertEquals("标准：智能充电模式，按需正常充电", text(page, R.id.tv_mode_desc));

        // without WRITE_SETTINGS each mode button opens the permission guide
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Intent guide = null;
        for (int id : new int[]{R.id.v_mode_standard, R.id.v_mode_quick, R.id.v_mode_sleep}) {
            page.getView().findViewById(id).performClick();
            guide = shadowOf(activity).getNextStartedActivity();
            assertEquals(PermissionSettingsActivity.class.getName(), guide.getComponent().getClassName());
        }
        // the guide's "go" opens the system's write-settings screen for the app and closes
        BatteryJsBridge.canWriteWarned = true;
        ActivityController<PermissionSettingsActivity> guidePage = Robolectric.buildActivity(PermissionSettingsActivity.class, guide).setup();
        guidePage.get().findViewById(R.id.tv_go).performClick();
        Intent system = shadowOf(guidePage.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, system.getAction());
        assertEquals("package:" + app.getPackageName(), system.getDataString());
        assertTrue(guidePage.get().isFinishing());
        guidePage.destroy();
        assertFalse(BatteryJsBridge.canWriteWarned);
        // with it, sleep mode dims the screen and the page shows sleep
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.getView().findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the chosen mode's label takes the not-charging green, the others grey
        assertEquals(Color.parseColor("#137D0D"), label(page, R.id.v_mode_sleep));
        assertEquals(Color.parseColor("#979797"), label(page, R.id.v_mode_standard));
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", text(page, R.id.tv_mode_desc));

        // battery info: a toast while offline, else the evaluation web page
        page.getView().findViewById(R.id.tv_battery_info).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("请连接网络", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.getView().findViewById(R.id.tv_battery_info).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChargeWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://review.example/charging/evaluation", web.getStringExtra("ext_webView_from_url"));
        ChargingMoneyFragmentTest.crossColours();
        assertEquals("61%", text(page, R.id.tv_battery_level));
    }

    private static int label(Fragment page, int id) {
        return ((TextView) ((ViewGroup) page.getView().findViewById(id)).getChildAt(1)).getCurrentTextColor();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
