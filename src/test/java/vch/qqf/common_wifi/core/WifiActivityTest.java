package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import app.config5.CoinPrefs;
import app.network.WifiStateManager;
import app.sdk.core.manager.AppManager;
import dirty.cat.chargingbox.smartbox.R;
import netflow.NetflowJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    @Test
    public void pageStartWifiOpensTheWifiScreenShowingTheConnectedNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.CONNECTED));

        // DRQFQ.startWifi()
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new NetflowJsBridge(page).startWifi();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(WifiActivity.class.getName(), open.getComponent().getClassName());
        WifiActivity screen = Robolectric.buildActivity(WifiActivity.class, open).setup().get();

        // the receivers the Application registers hear the connection
        AppManager.getInstance().setActionHelper(new CoinPrefs.Builder().build());
        WifiStateManager.getInstance().registerLocationObserver(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals("Home", ((TextView) screen.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) screen.findViewById(R.id.tv_desc)).getText().toString());
    }
}
