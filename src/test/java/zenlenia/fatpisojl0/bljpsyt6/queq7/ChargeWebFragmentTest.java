package zenlenia.fatpisojl0.bljpsyt6.queq7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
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
import app.battery2.BatteryJsBridge;
import app.device.DeviceManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The H5 charging tab and the battery test page: their pages load, and the tab passes the battery's state on. */
@RunWith(RobolectricTestRunner.class)
public class ChargeWebFragmentTest {

    @Test
    public void chargingTabHoldsBatteryInfoUntilItsPageIsReadyAndStopsWhenTheTabStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        DeviceManager.getInstance().init(app);
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -80000);
        // the battery state through the process-wide hub (an earlier test's application may have set it up)
        DeviceManager.getInstance().dispatchIntent(battery(50));

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WEB");
        config.setUrl("https://example.invalid/charge/h5");
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_WEB").newInstance();
        module.init(activity, config);
        select(module, activity, true);
        WebView webView = ((ChargeWebFragment) module.getFragment()).getWebView();
        assertEquals(config.getUrl(), shadowOf(webView).getLastLoadedUrl());

        // the page names its battery callback while it is still loading: nothing is sent yet
        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).contains("onBattery"));

        // loaded, and the tab shown again: the held state reaches the page
        shadowOf(webView).getWebViewClient().onPageFinished(webView, config.getUrl());
        select(module, activity, false);
        select(module, activity, true);
        assertEquals("onBattery(50,2,2,30.500000,4200,\"Li-ion\",1,230.0)", shadowOf(webView).getLastEvaluatedJavascript());

        // a new state from the device hub goes straight to the page, until the tab's screen stops
        DeviceManager.getInstance().dispatchIntent(battery(51));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onBattery(51,2,2,30.500000,4200,\"Li-ion\",1,230.0)", shadowOf(webView).getLastEvaluatedJavascript());
        controller.pause().stop();
        DeviceManager.getInstance().dispatchIntent(battery(52));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onBattery(51,2,2,30.500000,4200,\"Li-ion\",1,230.0)", shadowOf(webView).getLastEvaluatedJavascript());
        controller.destroy();
    }

    @Test
    public void batteryTestPageLoadsItsUrl() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChargeWebActivity.class)
                .putExtra("ext_webView_from_url", "https://example.invalid/charging/evaluation");
        ChargeWebActivity page = Robolectric.buildActivity(ChargeWebActivity.class, open).setup().get();
        assertEquals("https://example.invalid/charging/evaluation", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    private static void select(IQfqModule module, FragmentActivity activity, boolean selected) {
        module.onModuleSelected(activity, selected, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent battery(int level) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD).putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
    }
}
