/*
 * Hosts a web page in a WebView and lets its script drive WiFi features through the methods
 * exposed as QFQ_WIFI, with a NetflowJsBridge exposed as DRQFQ. The script first calls
 * registerWifiCallback with two global function names. The fragment then observes
 * WifiStateManager's network-type and scan-result LiveData on the main thread and sends each
 * change back by passing a "javascript:name(args);" string to loadJs. Other bridge methods start
 * scans, request location permission, enable WiFi, connect to a network or open the settings and
 * tool screens. A scan is also restarted when the fragment is shown again and after activity
 * result 20013.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import netflow.NetflowJsBridge;

import app.network.WifiStateManager;
import app.network.LocationPermissionUtils;

import app.ad.config.AdConfigManager;

import permission.PermissionRequest;

import app.usage.WifiConnector;

import messaging.MessageSender;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Script function that receives network-type codes. It stays null until registerWifiCallback
     * runs, and status pushes are skipped while it is empty.
     */
    private String wifiStatusCallbackName;
    /**
     * Created once and reused, so the same instance can be removed from the LiveData before it is
     * observed again.
     */
    private Observer<Integer> wifiStatusObserver;
    /**
     * Script function that receives the connected SSID and the scan list. List pushes are skipped
     * while it is empty.
     */
    private String wifiListCallbackName;
    private Observer<List<ScanResult>> wifiListObserver;


    /**
     * Builds {"connectedWifiName": ssid, "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]}. A
     * null resultList still sends an empty wifiList.
     */
    private void sendWifiListToJs(List<ScanResult> resultList) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            String connectWifiName = WifiStateManager.getInstance().getSsid().getValue();
            // Android reports "<unknown ssid>" when the SSID is not available, so it is turned
            // into null rather than shown as a network name.
            if (TextUtils.equals("<unknown ssid>", connectWifiName)) {
                connectWifiName = null;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectWifiName);
            List<HashMap<String, String>> arrayList = new ArrayList<>();
            if (resultList != null) {
                HashMap<String, String> wifiMap;
                for (ScanResult wifi : resultList) {
                    wifiMap = new HashMap<>();
                    wifiMap.put("SSID", wifi.SSID);
                    wifiMap.put("BSSID", wifi.BSSID);
                    wifiMap.put("capabilities", wifi.capabilities);//特征
                    arrayList.add(wifiMap);
                }
            }
            map.put("wifiList", arrayList);
            String wifiListJson = QfqStringUtil.toJson(map);
            // With callback "onList" this yields "javascript:onList({...});", which calls the page
            // function with the JSON object as its argument.
            String javascript = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, wifiListJson);
            loadJs(javascript);
        }
    }

    /**
     * A null status becomes 0. With callback "onStatus" and status 1 the script receives
     * "javascript:onStatus(1);". Locale.US keeps %d in ASCII digits that JavaScript can parse.
     */
    private void sendWifiStatusToJs(Integer statusType) {
        if (null == statusType) {
            statusType = 0;
        }
        if (!TextUtils.isEmpty(wifiStatusCallbackName)) {
            String javascript = String.format(Locale.US, "javascript:%s(%d);", wifiStatusCallbackName, statusType);
            loadJs(javascript);
        }
    }

    /**
     * Must run on the main thread because LiveData.observe requires it. Binding to
     * getViewLifecycleOwner stops delivery when the view is destroyed. Removing the observer first
     * lets a repeated registerWifiCallback rebind it to the current view owner, since LiveData
     * rejects one observer under two owners. On activation LiveData replays its latest value, so
     * the page gets the current state at once.
     */
    private void observeWifiData() {
        WifiStateManager wifiStateManager = WifiStateManager.getInstance();
        // 添加 WiFi 连接类型监听
        LiveData<Integer> liveData1 = wifiStateManager.getNetworkType();
        if (null == wifiStatusObserver) {
            wifiStatusObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    sendWifiStatusToJs(integer);
                }
            };
        } else {
            liveData1.removeObserver(wifiStatusObserver);
        }
        liveData1.observe(getViewLifecycleOwner(), wifiStatusObserver);

        // 添加 WiFi 列表监听
        LiveData<List<ScanResult>> liveData = wifiStateManager.getScanResults();
        if (null == wifiListObserver) {
            wifiListObserver = new Observer<List<ScanResult>>() {
                @Override
                public void onChanged(List<ScanResult> scanResults) {
                    // Captures the manager fetched above, so the SSID is read from the same
                    // instance when each scan update arrives.
                    sendConnectedWifiAndList(wifiStateManager, scanResults);
                }
            };
        } else {
            liveData.removeObserver(wifiListObserver);
        }
        liveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * This is the path the list observer uses. It builds the same payload as sendWifiListToJs and
     * sends it to wifiListCallbackName.
     */
    private void sendConnectedWifiAndList(WifiStateManager wifiStateManager, List<ScanResult> resultList) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            String connectWifiName = wifiStateManager.getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectWifiName)) {
                connectWifiName = null;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", connectWifiName);
            List<HashMap<String, String>> arrayList = new ArrayList<>();
            if (resultList != null) {
                HashMap<String, String> wifiMap;
                for (ScanResult wifi : resultList) {
                    wifiMap = new HashMap<>();
                    wifiMap.put("SSID", wifi.SSID);
                    wifiMap.put("BSSID", wifi.BSSID);
                    wifiMap.put("capabilities", wifi.capabilities);//特征

                    arrayList.add(wifiMap);
                }
            }
            map.put("wifiList", arrayList);

            String wifiListJson = QfqStringUtil.toJson(map);
            String javascript = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, wifiListJson);
            loadJs(javascript);
        }
    }

    /**
     * Same null-to-0 handling and script call as sendWifiStatusToJs, but formatted with the
     * default locale.
     */
    private void sendWifiStatusCopyToJs(Integer statusType) {
        if (null == statusType) {
            statusType = 0;
        }
        if (!TextUtils.isEmpty(wifiStatusCallbackName)) {
            String javascript = String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStatusCallbackName, statusType);
            loadJs(javascript);
        }
    }


    @Override
    public void onWebReady() {
        super.onWebReady();
        WebView webView = getWebView();
        if (webView != null) {
            // Makes every @JavascriptInterface method of this fragment callable from page script
            // as QFQ_WIFI.methodName(...).
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    //----------js转发----------


    @JavascriptInterface
    public void connectWifi(final String ssid, final String pwd, String capabilities, final String callback) {
        // Forwards the SSID, password and capability string to WifiConnector. The connection
        // outcome reaches the page through the observed LiveData, not from here.
        WifiConnector.connectWifi(getContext(), ssid, null, pwd, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the 20013 result a fresh scan is started, and the list observer pushes the new
        // results to the page.
        if (requestCode == 20013) {
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //隐藏了，再显示
        if (!hidden && PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Reached only when the fragment becomes visible with fine location granted, which
            // Android requires for WiFi scan results.
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void registerWifiCallback(final String callbackListName, final String callbackStatusName) {
        String string = " registerWifiCallback()>> " + callbackStatusName;

        // Both names are stored before the post, so pushes triggered once observing starts already
        // have their targets.
        wifiListCallbackName = callbackListName;
        wifiStatusCallbackName = callbackStatusName;

        View webView = getWebView();
        if (webView != null) {
            // Bridge calls arrive on a WebView background thread, so observeWifiData is posted to
            // the UI thread. With no WebView the names are kept but nothing is observed.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    observeWifiData();
                }
            });
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // onPermissionResult is passed as the callback that LocationPermissionUtils runs once the
        // permission request finishes.
        LocationPermissionUtils.requestLocationPermission(this,
                this::onPermissionResult);
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        //开启
        WifiStateManager.getInstance().startWifiScan(getContext());
        // A scan runs right away, then further updates are scheduled to keep the observed
        // LiveData, and through it the page, refreshed.
        WifiStateManager.getInstance().scheduleWifiUpdate(getContext());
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

    /**
     * Starts the screen through the host activity with request code 2, so that activity receives
     * the result. It does nothing when the fragment is detached and getActivity() is null.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onFragmentReady() {
        super.onFragmentReady();
        // The two pairs are sent only when AdConfigManager reports auto play.
        if (AdConfigManager.getInstance().isAutoPlay()) {
            // The MMKV flag IS_FIRST_AWARD defaults to true when it has never been stored.
            MessageSender.getInstance().sendPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            MessageSender.getInstance().sendPair(false, RewardManager.getWithdrawDialogShown());
        }
    }
}
