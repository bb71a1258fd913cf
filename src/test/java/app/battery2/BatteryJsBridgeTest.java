package app.battery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.annotation.ModuleRegistry;
import app.battery.BatteryStatusManager;
import app.device.DeviceManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebFragment;

@RunWith(RobolectricTestRunner.class)
public class BatteryJsBridgeTest {

    @Test
    public void chargingPageGetsBatteryInfoAndSwitchesToSleepModeThroughQfqSystem() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        DeviceManager.getInstance().init(app);
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);

        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 64)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        app.sendStickyBroadcast(battery);
        // the process-wide hub may have been set up by an earlier test's application
        DeviceManager.getInstance().dispatchIntent(battery);
        shadowOf(Looper.getMainLooper()).idle();

        // the H5 charging tab, opened by its tab id
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_charging");
        config.setUrl("https://example.invalid/audit/recharge4/home7");
        IQfqModule module;
        try {
            module = IQfqModule.moduleMap.get("qfq_web_charging").newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = (WebView) ((ChargeWebFragment) module.getFragment()).getWebView();
        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        shadowOf(webView).getWebViewClient().onPageFinished(webView, config.getUrl());

        // the page asks for battery updates: it is told the battery's state
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("onBattery(64," + BatteryManager.BATTERY_STATUS_CHARGING + ","));

        // sleep mode from the page: brightness down to 30, the page's mode callback told
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        BatteryStatusManager.getInstance().setAutoBrightness(true);
        bridge.setBatteryMode(3, "onMode");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, bridge.getBrightness());
        assertEquals(3, bridge.getBatteryMode());
        assertEquals("onMode(3)", shadowOf(webView).getLastEvaluatedJavascript());
        // leaving the page ends the monitoring it started
        controller.pause().stop().destroy();
    }
}
