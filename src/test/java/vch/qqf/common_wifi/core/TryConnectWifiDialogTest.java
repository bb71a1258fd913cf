package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import app.network.WifiStateManager;
import dirty.cat.chargingbox.smartbox.R;
import netflow.NetflowJsBridge;
import ui.wifi.WifiConnectDialog;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    @Test
    public void pageTryConnectStartsAtTheGivenNetworkAndEndsInFailureWithThePasswordDialogOffered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe"), scan("Library")));
        WifiStateManager.getInstance().scheduleWifiUpdate(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        // DRQFQ.tryConnectWifi(ssid, wifiLevel, capabilities)
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new NetflowJsBridge(page).tryConnectWifi("Library", 3, "[WPA2-PSK-CCMP][ESS]");
        shadowOf(Looper.getMainLooper()).idle();
        Intent launch = shadowOf(page).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), launch.getComponent().getClassName());

        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, launch).setup().get();
        assertEquals("Library", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        for (int i = 0; i < 50 && !"连接失败".contentEquals(((TextView) dialog.findViewById(R.id.tv_status)).getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WifiConnectDialog);
    }

    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
