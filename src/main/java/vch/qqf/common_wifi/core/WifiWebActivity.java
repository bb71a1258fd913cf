/*
 * Hosts a web page and gives it two JavaScript bridges: this activity, named QFQ_WIFI, and a
 * netflow bridge, named DRQFQ. The page registers two JavaScript function names. The activity then
 * observes WifiStateManager LiveData for the network type and for scan results, and pushes each
 * new value to those functions. Other bridge calls open the safety, speed-test and speed-up pages
 * with request code 2, ask for location permission and then start Wi-Fi scans, connect or enable
 * Wi-Fi, and record that the guide was closed.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.network.WifiStateManager;
import app.usage.WifiConnector;

import netflow.NetflowJsBridge;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * These are JavaScript function names sent by the page. While either is null or empty, the
     * matching push is skipped.
     */
    private String wifiListCallback;
    private String countCallback;

    private Observer<Integer> countObserver;
    private Observer<List<ScanResult>> scanResultObserver;

    /**
     * Every page opened through this helper uses request code 2.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        startActivityForResult(new Intent(this, activityClass), 2);
    }

    private void sendWifiListToJs(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String ssid = WifiStateManager.getInstance().getSsid().getValue();
            // Android reports "<unknown ssid>" when the SSID cannot be read. The page receives
            // null in that case.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }

            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", ssid);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null scan list still sends an empty wifiList array, so the page always gets the
            // key.
            if (scanResults != null) {
                for (ScanResult item : scanResults) {
                    Map<String, Object> wifiItem = new HashMap<>();
                    wifiItem.put("SSID", item.SSID);
                    wifiItem.put("BSSID", item.BSSID);
                    wifiItem.put("capabilities", item.capabilities);
                    wifiList.add(wifiItem);
                }
            }
            result.put("wifiList", wifiList);
            // Builds a call such as javascript:onWifi({...}); where the argument is the result map
            // as JSON and onWifi stands for the registered name.
            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(result));
            evaluateJs(js);
        }
    }

    private void registerWifiObservers() {
        WifiStateManager provider = WifiStateManager.getInstance();

        LiveData<Integer> countLiveData = provider.getNetworkType();
        // The observer instance is kept so that a repeat registration removes the same instance
        // before adding it again. The observer is tied to this activity's lifecycle.
        if (countObserver == null) {
            countObserver = this::sendCountValue;
        } else {
            countLiveData.removeObserver(countObserver);
        }
        // If the LiveData already holds a value, it is delivered on observe, so the page gets the
        // current value right after it registers.
        countLiveData.observe(this, countObserver);

        LiveData<List<ScanResult>> wifiResults = provider.getScanResults();
        if (scanResultObserver == null) {
            scanResultObserver = scanResults -> {
                sendWifiListToJs(scanResults);
            };
        } else {
            wifiResults.removeObserver(scanResultObserver);
        }
        wifiResults.observe(this, scanResultObserver);
    }

    private void sendCountValue(Integer count) {
        if (count == null) {
            // A missing value is sent as 0. Locale.US keeps the number in ASCII digits for
            // JavaScript.
            count = 0;
        }
        if (!TextUtils.isEmpty(countCallback)) {
            String js = String.format(Locale.US, "javascript:%s(%d);", countCallback, count);
            evaluateJs(js);
        }
    }


    private void onLocationPermissionResult(List<String> granted, boolean isAllGranted) {
        // Starts a scan and schedules updates once the request completes, without checking the
        // granted list or the isAllGranted flag.
        WifiStateManager.getInstance().startWifiScan(this);
        WifiStateManager.getInstance().scheduleWifiUpdate(this);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest.with(this)
                .addPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                .setCallback(this::onLocationPermissionResult);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String capabilities, String key) {
        // Passes null as the second argument. The key parameter is not forwarded.
        WifiConnector.connectWifi(this, ssid, null, password, capabilities);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Calls the framework startActivity with an Intent, not the request-code helper above, so
        // no result comes back.
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String countCallback) {
        this.wifiListCallback = wifiListCallback;
        this.countCallback = countCallback;
        WebView webView = getWebView();
        if (webView != null) {
            // Methods marked @JavascriptInterface run on a WebView background thread, but
            // LiveData.observe must run on the main thread. Posting to the WebView moves the
            // registration onto the UI thread. If the WebView is null, nothing is registered,
            // although the callback names are still stored.
            webView.post(this::registerWifiObservers);
        }
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // QFQ_WIFI is the global name the page uses to reach the methods marked
        // @JavascriptInterface.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowJsBridge(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 20013 starts a fresh Wi-Fi scan. All other codes are left to
        // the superclass.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().startWifiScan(this);
        }
    }
}
