package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import app.network.WifiStateManager;
import netflow.NetflowJsBridge;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {

    @Test
    public void wifiWebPageHandsTheNearbyNetworksToThePageAndItsBridgeOpensTheTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult scan = new ScanResult();
        scan.SSID = "Cafe";
        scan.BSSID = "02:00:00:00:00:01";
        scan.capabilities = "[ESS]";
        shadowOf(wifi).setScanResults(Collections.singletonList(scan));

        Intent open = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "about:blank");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, open).setup().get();
        WebView webView = page.getWebView();
        assertEquals(page, shadowOf(webView).getJavascriptInterface("QFQ_WIFI"));

        // the page: QFQ_WIFI.registerWifiCallback('onList', 'onStatus'), then a scan comes in
        page.registerWifiCallback("onList", "onStatus");
        WifiStateManager.getInstance().scheduleWifiUpdate(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("onList(") && js.contains("\"SSID\":\"Cafe\""));

        // DRQFQ.startTrafficManager()
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrafficManagerActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageJoinsAnOpenNetworkGivenWithoutPassword() {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "about:blank");
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class, open).setup().get();

        // QFQ_WIFI.connectWifi('Station', null, '[ESS]', key)
        page.connectWifi("Station", null, "[ESS]", "k");

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
