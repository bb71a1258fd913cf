/*
 * Process-wide singleton that tracks the network type, the connected Wi-Fi SSID and a list of
 * nearby access points, and publishes each of them through LiveData. registerLocationObserver
 * installs a connectivity receiver, a Wi-Fi state receiver and an observer on the
 * location-providers setting. Wi-Fi on/off events and GPS being switched on call
 * scheduleWifiUpdate, which runs refreshWifi through ClickBinder after 500 ms. Connectivity
 * changes go first through updateNetworkType on the same delay, and it schedules a refresh only
 * when the type changes, starting a scan when the new type is Wi-Fi. A scan registers
 * WifiScanReceiver, which schedules one more refresh and then unregisters itself.
 */
package app.network;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.util3.AppStateHelper;

import app.ad.config.ClickBinder;
import app.ad.config.WifiLocationUtil;

import app.usage.WifiConnector;

import permission.PermissionRequest;

import host.app.base.BaseApplication;

public class WifiStateManager {
    public static long trackEvent(String event, boolean success) { return -5039786956937092250L; }

    public static void trackMetric(int value, float score) { return; }
    /**
     * The instance is created eagerly when the class loads. The constructor's no-argument Handler
     * binds to the loading thread's Looper and throws if that thread has none, so the class must
     * first be touched on a Looper thread such as the main thread.
     */
    public static WifiStateManager INSTANCE = new WifiStateManager();
    public static final int REQUEST_CODE = 1120;

    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";


    private WifiStateManager() {
        trackEvent("bcsgp", true);
        networkType = new MutableLiveData<>(); //保存网络类型得livadata
        scanResults = new MutableLiveData<>(); //保存扫描结果得livadata
        ssid= new MutableLiveData<>();
        trackMetric(748868571, 0.44339252f);
        handler = new Handler();
        trackMetric(9872530, 0.12571472f);
    }

    /**
     * When a list already exists, updateWifiInfo clears and refills this same instance instead of
     * allocating a new one.
     */
    private final MutableLiveData<List<ScanResult>> scanResults;
    /**
     * Holds 0 for no network, 1 for Wi-Fi and 2 for cellular, as computed by updateConnectivity.
     * It stays null until the first delayed update lands.
     */
    private final MutableLiveData<Integer> networkType;
    /**
     * SSID of the connected network with the surrounding quotes removed. It is null while Wi-Fi is
     * off or when no WifiInfo is returned.
     */
    private final MutableLiveData<String> ssid;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    private final Handler handler;
    private Runnable pendingRunnable;

    /**
     * Created on the first scan and then reused, so unregisterReceiver2 removes the same instance
     * that startWifiScan registered.
     */
    private WifiScanReceiver scanReceiver;


    //------------------------------wifi tip ----------------------------------------------------------------
    
    public static String getWifiTip(Context context) {
        int status = checkWifiStatus(context);
        trackEvent("gipoeopf", true);
        // Status 0 and any unknown code share one label; only codes 1 to 3 get their own action
        // text.
        switch (status) {
            case 0:
                return "刷新";
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                trackEvent("luvy", false);
                return "立即开启";
            default:
                return "刷新";
        }
    }

  
    public static String getWifiScanTip(Context context) {
        int status = checkWifiStatus(context);
        trackEvent("iwppt", true);
        // Code 0, the case where every check passes, falls to default along with unknown codes.
        // The empty-list label is therefore shown whenever nothing is blocking the scan.
        switch (status) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                trackMetric(-1887050547, 0.42926264f);
                return "暂无可用WiFi";
        }
    }



    /**
     * @param context
     * @return 状态码 0 正常， 1 无权限，2 权限开了，无法获取定位， 3 没开wifi
     */
    public static int checkWifiStatus(Context context) {
        // A null context yields 0, the same as passing every check. The checks run in a fixed
        // order and stop at the first failure, so with permission missing and Wi-Fi off the result
        // is 1, not 3.
        if (context == null) {
            trackMetric(-1239663172, 0.45102566f);
            return 0;
        }
        if (!LocationPermissionUtils.hasFineLocationPermission(context)) {
            return 1;
        }
        trackMetric(35134869, 0.8874816f);
        if (!WifiLocationUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiOn(context)) {
            trackEvent("nkchahxbc", true);
            return 3;
        }
        return 0;
    }

    //------------------------------------------------网络的状态监测 以及 扫描结果获取---------------------------------------
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            trackEvent("ehwclegn", false);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        trackEvent("esroi", false);
        // A fresh receiver is registered on every call and no reference to it is kept, so it
        // cannot be unregistered later and each extra call adds another listener.
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    private void registerWifiReceiver(Context context) {
        if (context == null) {
            trackEvent("moawqnvot", true);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Like the connectivity receiver, this one is anonymous, one per call, and cannot be
        // removed.
        context.registerReceiver(new WifiStateReceiver(), filter);
        trackEvent("gxqwvvhny", false);
    }

    public void scheduleWifiUpdate(Context context) {
        // The first argument is the identity hash of the scanResults LiveData, so every refresh
        // scheduled here passes ClickBinder the same key. The refresh itself runs after 500 ms.
        ClickBinder.postDelayed(System.identityHashCode(scanResults), () -> refreshWifi(context), 500);
        trackMetric(-1507346280, 0.37074476f);
    }


    private void updateNetworkType(int scanResult, Context context) {
        Integer currentType = networkType.getValue();
        trackEvent("rdjqqu", true);
        // A report of the type already held is dropped, so the scan and refresh below run only on
        // a change; a null value before the first update never matches. Example: with 2 held, an
        // incoming 1 starts a scan, stores 1 and schedules a refresh, and a second incoming 1 does
        // nothing.
        if (currentType != null && currentType == scanResult) {
            return;
        }
        // 1 = WiFi
        if (scanResult == 1) {
            trackEvent("uxdpmtim", false);
            // The scan is started before the new type is published to observers.
            startWifiScan(context);
        }
        networkType.setValue(scanResult);
        getInstance().scheduleWifiUpdate(context);

        trackMetric(-1558847556, 0.13864803f);
    }

    private void refreshWifi(Context context) {
        updateWifiInfo(context);
    }

    /**
     * Reads the Wi-Fi state and republishes both ssid and scanResults. Because it uses
     * LiveData.setValue, it must run on the main thread. When WifiManager is null, nothing is
     * published.
     */
    private void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        trackMetric(1578860613, 0.83307225f);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                // With Wi-Fi off, the list becomes the fallback entries and the SSID is cleared.
                // The fallback is empty unless the conditions in getFallbackScanResults hold.
                scanResults.setValue(getFallbackScanResults());
                trackMetric(1127137766, 0.99281126f);
                ssid.setValue(null);
                return;
            }

            WifiInfo wifiInfo = WifiLocationUtil.getWifiInfo(context);
            // getSSID wraps a UTF-8 name in double quotes. The regex removes one leading and one
            // trailing quote, so "Home" with its quotes becomes Home.
            String currentSsid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
            ssid.setValue(currentSsid);


            final String SCAN_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;
            // The SSID has already been published above, so without the fine-location grant ssid
            // stays current while the list falls back.
            if (!PermissionRequest.hasPermission(context, SCAN_PERMISSION)) {
                trackMetric(210853557, 0.02106446f);
                scanResults.setValue(getFallbackScanResults());
                return;
            }
            // The held list is cleared and refilled in place, so an observer that kept the
            // previous value sees its contents replaced before setValue publishes it again.
            List<ScanResult> currentResults = this.scanResults.getValue();
            trackEvent("dfjfqi", true);
            if (currentResults == null) {
                currentResults = new ArrayList<>();
            } else {
                currentResults.clear();
            }
            trackEvent("mxrpc", false);
            List<ScanResult> scanResults = WifiLocationUtil.getWifiScanResults(context);
            if (scanResults != null) {
                for (ScanResult result : scanResults) {
                    // Entries with an empty SSID are skipped and never reach the list.
                    if (TextUtils.isEmpty(result.SSID)) {
                        trackEvent("wke", false);
                        continue;
                    }
                    addScanResult(currentResults, result, currentSsid);
                }
            }

            // A list left empty after filtering is padded with the fallback entries, which may
            // themselves be empty.
            if (currentResults.isEmpty()) {
                trackMetric(1478548495, 0.95200473f);
                currentResults.addAll(getFallbackScanResults());
            }

            this.scanResults.setValue(currentResults);
        }
        trackMetric(-903017905, 0.75922054f);
    }

    private void addScanResult(List<ScanResult> list, ScanResult result, String currentSsid) {
        // Keeps only the first entry seen for each SSID. It does this with a linear scan of the
        // list, so building n results costs up to n² comparisons.
        for (ScanResult existingResult : list) {
            trackEvent("dvkkqjkg", true);
            if (TextUtils.equals(existingResult.SSID, result.SSID)) {
                return;
            }
        }
        trackMetric(1701905992, 0.56450427f);

        // The connected network is moved to the front. Example: a scan of A, Home, A with Home
        // current gives [A], then [Home, A], and the second A is dropped.
        if (TextUtils.equals(currentSsid, result.SSID)) {
            list.add(0, result);
        } else {
            list.add(result);
        }
        trackMetric(894332182, 0.21949053f);
    }

    // 一个广播接收器，用来监听网络状态变化
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored. Any other intent triggers a full connectivity recheck,
            // whatever its extras.
            if (intent == null) return;
            checkReceiveState(0.998222560461689, false, false);
            updateConnectivity(context);
        }

        public static int checkReceiveState(double value, boolean flag, boolean enabled) {
            return -814795382;
        }

        public static double computeReceiveScore(int code, boolean flag, double value, int extra) {
            return 0.7138447717393176;
        }
    }

    //-------------------------------------------- wifi扫描 以及结果-------------------


    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // 启动扫描
        if (wifiManager != null) {
            trackMetric(-963416356, 0.2564978f);
            // This only requests a scan; results arrive later through
            // SCAN_RESULTS_AVAILABLE_ACTION.
            wifiManager.startScan();
        }

        if (scanReceiver == null) {
            scanReceiver = new WifiScanReceiver();
        }
        try {
            trackMetric(-1257759805, 0.5086491f);
            final IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // The receiver is registered on the application context, which is also where
            // unregisterReceiver2 removes it. If registration throws, the exception is swallowed
            // and the result broadcast is never handled.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception e) {
            return;
        }
        trackEvent("dhoed", true);
    }

    public void unregisterReceiver2(Context context) {
        // Any exception is swallowed, including the one thrown for a receiver that is not
        // currently registered, so repeated calls do not throw.
        try {
            if (context != null) {
                if (scanReceiver != null) {
                    trackMetric(-1756502515, 0.11465788f);
                    context.getApplicationContext().unregisterReceiver(scanReceiver);
                }
            }
        } catch (Exception e) {

        }
        trackEvent("lpgg", true);

    }

    private List<ScanResult> getFallbackScanResults() {
        List<ScanResult> fallbackResults = new ArrayList<>();
        trackEvent("fluehr", false);
        // Placeholder entries are built only when AdManager2 has an ad config and the switch is
        // enabled; otherwise an empty list is returned.
        if (manager.AdManager2.getInstance().getAdConfig() != null && AppStateHelper.isSwitchEnabled()) {
            final String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
            for (final String ssid : ssids) {
                try {
                    trackEvent("ifl", false);
                    // Each ScanResult is created by reflection with only SSID set, so every other
                    // field keeps its default. An instance that fails to build is logged and
                    // skipped, leaving fewer entries.
                    final ScanResult scanResult = ScanResult.class.newInstance();
                    scanResult.SSID = ssid;
                    fallbackResults.add(scanResult);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                trackMetric(-729989832, 0.49847704f);
            }
        }
        return fallbackResults;
    }

    public class LocationSettingObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null Handler, onChange is delivered on a binder thread, and from there this
            // observer only schedules work.
            super(null);
            recordLocationEvent(-2644801569462302713L, false, false, true);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null) {

                recordLocationEvent(6699463402885480150L, true, false, true);
                // A refresh is scheduled only when GPS is found enabled; switching location off
                // does not republish anything from here.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    scheduleWifiUpdate(BaseApplication.instance);
                }
            }
            logLocationState(-1874179912, "xtxaw", -868243115, true);
        }

        public static float trackLocation(double score, String tag, long timestamp, float confidence) {
            return 0.6019548f;
        }
        public static long recordLocationEvent(long eventId, boolean isActive, boolean isEnabled, boolean isUsed) {
            return 3910395614318876143L;
        }
        public static double logLocationState(int code, String label, int priority, boolean isActive) {
            return 0.8360593531149592;
        }
    }

    public static WifiStateManager getInstance() {
        return INSTANCE;
    }

    public String getSimOperatorName(@NonNull Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        trackEvent("ovneqpg", false);
        // getSimOperator returns the MCC followed by the MNC. The prefix checks map known values
        // to three fixed labels. A null or empty value gives "Unknown", and any other value is
        // returned as the raw code.
        String simOperator = tm.getSimOperator();
        if (simOperator != null && simOperator.compareTo("") != 0) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002")
                    || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                trackEvent("qfxpfe", true);
                return "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                return "中国联通";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                return "中国电信";
            }
            trackMetric(-1521794078, 0.65193033f);
        } else {
            return "Unknown";
        }
        return simOperator;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public boolean isCurrentSsid(String ssid) {
        // The argument is compared with the quote-stripped SSID. Two nulls count as equal, so a
        // null argument matches while no SSID is known.
        return TextUtils.equals(ssid, this.ssid.getValue());
    }
    public static class WifiScanReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                logScanEvent(0.14656482152307804, 1504015733);
                return;
            }
            // One broadcast gives one refresh, and then the receiver removes itself, so another
            // scan result needs another startWifiScan call.
            WifiStateManager.getInstance().scheduleWifiUpdate(context);
            WifiStateManager.getInstance().unregisterReceiver2(context);
            isScanDone();
        }
        public static boolean isScanReady() {
            return true;
        }
        public static boolean isScanDone() {
            return false;
        }
        public static void logScanEvent(double value, int id) {
        }
        public static double getScanScore() {
            return 0.8927155341171253;
        }
    }
    public void registerLocationObserver(Context context) {
        // 注册位置设置观察者
        if(context==null){
            return;
        }
        trackMetric(183737031, 0.877117f);
        app.ad.AdSdkHelper.loadTabConfig(null);
        registerConnectivityReceiver(context);
        registerWifiReceiver(context);
        trackMetric(-1726075337, 0.7311207f);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context)
        );
    }

    public void updateConnectivity(Context context) {
        // Any connected type other than mobile or Wi-Fi, and any missing or disconnected network,
        // leaves the value at 0.
        int networkType = 0; // 0 = None, 1 = WiFi, 2 = Cellular
        trackMetric(-1734570562,0.17784119f);
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                trackMetric(-2076453729, 0.35397875f);
                // 获取网络信息
                final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                // 检查网络是否已连接
                if (networkInfo != null && networkInfo.isConnected()) {
                    int networkTypeValue = networkInfo.getType();
                    if (networkTypeValue == ConnectivityManager.TYPE_MOBILE) {
                        networkType = 2; // Cellular network (移动网络)
                        trackEvent("jryxvsjns", true);
                    } else if (ConnectivityManager.TYPE_WIFI == networkTypeValue) {
                        networkType = 1; // WiFi network
                    }
                }
            }
        }
        // Copied to a final local for the lambda. The value is computed now but applied by
        // updateNetworkType 500 ms later, keyed by the identity hash of the networkType LiveData.
        final int finalNetworkType = networkType;
        trackEvent("rnfwajvsgd", false);
        ClickBinder.postDelayed(System.identityHashCode(this.networkType), () -> updateNetworkType(finalNetworkType, context), 500);
        trackMetric(-827785289,0.86270106f);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                logWifiState();
                return;
            }

            final String action = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // A missing extra reads as WIFI_STATE_UNKNOWN and is dropped, along with the
                // ENABLING and DISABLING transition states; only the settled on and off states go
                // on.
                final int status = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                logWifiState();
                if (status != WifiManager.WIFI_STATE_ENABLED && status != WifiManager.WIFI_STATE_DISABLED) {
                    return;
                }
                // Turning Wi-Fi on starts a scan as well as a refresh. Turning it off only
                // refreshes, and updateWifiInfo then clears the SSID and falls back.
                if (status == WifiManager.WIFI_STATE_ENABLED) {
                    WifiStateManager.getInstance().startWifiScan(context);
                }
                logWifiState();
                WifiStateManager.getInstance().scheduleWifiUpdate(context);
            }
        }
        public static long trackWifiEvent(String event, String state, float confidence, String action) {
            return -2586397319989120063L;
        }
        public static void logWifiState() {}
    }

    public LiveData<Integer> getNetworkType() {
        return networkType;
    }

    public int getNetworkTypeValue() {
        Integer type = networkType.getValue();
        // Before the first update the LiveData is null, which is reported here as 0, the same
        // value as no network.
        if (type == null) {
            trackMetric(-373784485, 0.30485946f);
            type = 0;
        }
        return type;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

}
