package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.annotation.ModuleRegistry;
import app.config5.CoinPrefs;
import app.network.WifiStateManager;
import app.sdk.core.manager.AppManager;
import dirty.cat.chargingbox.smartbox.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentV2Test {

    private FragmentActivity activity;

    @Test
    public void wifiTabShowsTheConnectionAndTheNearbyNetworksConnectedFirstAndStartsTheSpeedTest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe"), scan("Home"), scan("Cafe"), scan("")));
        IQfqModule module = openWifiTab(app, ConnectivityManager.TYPE_WIFI);
        assertSame(NetworkConnectingFragmentV2.class, module.getFragment().getClass());

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        View page = module.getFragment().getView();
        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        List<String> names = new ArrayList<>();
        collect(page.findViewById(R.id.list_real), names);
        assertEquals(Arrays.asList("Home", "Cafe"), names);

        page.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onMobileDataTheSafetyCheckIsNotStartedAndTheUserIsToldWifiIsOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        IQfqModule module = openWifiTab(app, ConnectivityManager.TYPE_MOBILE);

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        View page = module.getFragment().getView();
        assertEquals("非Wi-Fi流量", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // screens the tab opened before the tap (its permission request) are passed
        }
        page.findViewById(R.id.btn_security_check).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }

    private IQfqModule openWifiTab(Application app, int networkType) throws Exception {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, networkType, 0,
                        true, NetworkInfo.State.CONNECTED));
        // as the Application does at start
        AppManager.getInstance().setActionHelper(new CoinPrefs.Builder().build());
        WifiStateManager.getInstance().registerLocationObserver(app);

        // the WiFi tab of the main screen
        ModuleRegistry.register();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_WIFI");
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_WIFI").newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return module;
    }

    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private static void collect(View view, List<String> names) {
        if (view.getId() == R.id.nameTv) {
            names.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
