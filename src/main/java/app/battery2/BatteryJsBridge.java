/*
 * Exposes battery, brightness, Wi-Fi, Bluetooth and GPS controls to a WebView page through
 * @JavascriptInterface methods, and reports results by running "javascript:fn(...)" URLs through
 * executeJs. Page calls that need the screen are handed to runOnActivity and carried out by
 * private methods that use BatteryStatusManager, LocationStateHelper and settings screens opened
 * from the activity or fragment. JS function names that the page passes in are kept in fields,
 * with getters, so the hosting screen can call them later, for instance after a settings screen
 * returns. The save-battery flow shares pendingJsCallback and retryCount: calls to incrementRetry
 * count its steps, and the third call fires the pending callback. The app usage list is built off
 * the main thread with RxJava and sent back as a JSON array.
 */
package app.battery2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ad.selection.ThreadUtils2;

import app.battery.BatteryStatusManager;

import app.device.DeviceManager;

import app.network.AppUsageLoader;

import app.usage.LocationStateHelper;
import app.usage.PermissionSettingsNavigator;

import app.util3.AppInfo;
import app.util3.ToastHelper;

import app.webbridge.WebJsBridge;

import permission.PackageUsageHelper;
import permission.PermissionCallback;
import permission.PermissionRequest;

import devicestate.UsageCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.DeviceSwitches;
import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.AppUsage;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebFragment;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebActivity;
import charging.app.ui.review.PermissionSettingsActivity;
import host.app.base.BaseApplication;

public class BatteryJsBridge extends WebJsBridge {


    /**
     * Type codes that the page passes to setSaveBatteryEnable; applySaveBatteryMode switches on
     * these values, and any other value does nothing and calls no JS.
     */
    public final static int MODE_WIFI = 1;
    public final static int MODE_BLUETOOTH = 2;
    public final static int MODE_BRIGHTNESS = 3;
    public final static int MODE_GPS = 4;

    private String batteryCallbackValue;
    /**
     * JS function called with no arguments when the save-battery flow finishes or stops for a
     * missing permission. The Wi-Fi panel branch of applySaveBatteryMode also overwrites it.
     */
    private String pendingJsCallback;
    private String batteryModeValue;
    private String screenUsageCallback;
    /**
     * Counts incrementRetry calls. It is reset to 0 on reaching 3, so between calls it is only
     * ever 0, 1 or 2, and it carries over from one saveBattery call to the next.
     */
    private int retryCount;

    /**
     * Static, so it is shared by every bridge instance. Once any instance has opened the
     * write-settings screen from isCanSetting, none opens it again while the flag stays true.
     */
    public static boolean canWriteWarned;
    private String gpsValue;
    private final String tag2;


    public BatteryJsBridge(Activity activity) {
        super(activity);
        tag2 = BatteryJsBridge.class.getSimpleName();
    }


    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        this.tag2 = BatteryJsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public int getBatteryMode() {
        // Charge state 2 is reported to the page as 1. Every other state passes through unchanged;
        // for example 3 stays 3.
        int mode = BatteryStatusManager.getInstance().getChargeState();
        return mode == 2 ? 1 : mode;
    }

    @JavascriptInterface
    public void setBatteryMode(final int mode, final String value) {
        runOnActivity(activity -> applyBatteryMode(value, mode, activity));
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        // Returned unchanged when there is no live activity. Otherwise it becomes "min,max" from
        // the manager, for example "10,255".
        String range = "0,255";
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            final int min = BatteryStatusManager.getInstance().getMinBrightness2(activity);
            final int max = BatteryStatusManager.getInstance().getMaxBrightness2(activity);
            range = min + "," + max;
        }
        return range;
    }

    @JavascriptInterface
    public boolean isCanSetting() {

        boolean canWrite = false;
        if (activityRef != null && activityRef.get() != null) {
            // Writing system settings needs the WRITE_SETTINGS grant, which canWrite checks. When
            // it is missing, the grant screen is opened at most once, and the method still returns
            // false.
            canWrite = Settings.System.canWrite(activityRef.get());
            if (!canWrite && !canWriteWarned) {
                canWriteWarned = true;
                PermissionSettingsActivity.start(activityRef.get());
            }

        }
        return canWrite;
    }

    @JavascriptInterface
    public void setBrightness(final int brightness) {
        runOnActivity(activity -> BatteryStatusManager.getInstance().setBrightness(activity, brightness));
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryStatusManager.getInstance().getScreenBrightness();
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        boolean isGps = false;
        if (activityRef != null) {
            isGps = LocationStateHelper.isGpsEnabled(activityRef.get());
        } else {
            return false;
        }
        return isGps;
    }


    @JavascriptInterface
    public void setGPSEnable(boolean enable, final String value) {
        runOnActivity(activity -> applyGpsEnable(value, enable, activity));
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Built from the manager and the application context, so it works without a live activity.
        // The page gets a JSON object with wifi, auto-brightness and gps flags.
        DeviceSwitches deviceSwitches = new DeviceSwitches();
        BatteryStatusManager m = BatteryStatusManager.getInstance();
        deviceSwitches.wifi = m.isWifiEnabled();
        deviceSwitches.brightness = m.isAutoBrightnessEnabled();
        deviceSwitches.gps = LocationStateHelper.isGpsEnabled(BaseApplication.instance);
        final String gs = QfqStringUtil.toJson(deviceSwitches);
        return gs;
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(int type, final boolean enable, final String value) {
        runOnActivity(activity -> applySaveBatteryMode(value, enable, type, activity));
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(final String fn) {
        // Only stored here. The host reads it back through getScreenUsageCallback.
        screenUsageCallback = fn;

    }

    @JavascriptInterface
    public void registerBatteryCallback(final String fn) {
        runOnActivity(activity -> bindBatteryCallback(fn, activity));
    }
    @JavascriptInterface
    public void getAppUsageBatteryList(final String name) {

        runOnActivity(activity -> requestAppUsage(name, activity));
    }
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application context, so the result does not depend on the bridge's
        // activity.
        return PermissionRequest.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void saveBattery(final String value) {
        this.pendingJsCallback = value;
        runOnActivity(activity -> runSaveBattery(activity));
    }

    /**
     * Nothing to switch off when Wi-Fi, auto-brightness and GPS are all off; the last branch then
     * calls the pending callback at once.
     */
    private void runSaveBattery(Activity activity) {

        BatteryStatusManager m = BatteryStatusManager.getInstance();
        boolean wifiEnabled = m.isWifiEnabled();
        final boolean beasyBrigt = m.isAutoBrightnessEnabled();
        boolean gps = LocationStateHelper.isGpsEnabled(BaseApplication.instance);
        if (wifiEnabled || beasyBrigt || (gps)) {

            if (!Settings.System.canWrite(activity)) {

                // Without the write-settings grant, the grant screen is opened and the callback is
                // still called, so the page does not wait forever.
                PermissionSettingsActivity.start(activity);
                executeJs(QfqStringUtil.format("javascript:%s()", pendingJsCallback));
                return;
            }
            // These two increments together with the one in promptGpsOff make up three steps. For
            // example, with Wi-Fi on and GPS off on the non-panel path, the count goes 1, 2, 3,
            // the callback fires and the count resets to 0.
            incrementRetry();
            if (beasyBrigt) {
                m.setAutoBrightness(false);
            }

            incrementRetry();
            if (wifiEnabled) {
                // On this branch Wi-Fi is not switched in code. The system Wi-Fi panel is opened
                // through the fragment with request code 1, and a toast asks the user to turn
                // Wi-Fi off. No third increment happens here, so the callback waits.
                if (AppInfo.isPreviewSdk()) {
                    Intent intent = new Intent(Settings.Panel.ACTION_WIFI);

                    fragmentRef.get().startActivityForResult(intent, 1);
                    ToastHelper.showShortToast(activity, "请断开WIFI连接");
                } else {
                    m.switchWifi(activity, false);
                    // When GPS is on, this opens location settings instead of counting, which
                    // leaves the count short of 3.
                    promptGpsOff(activity, gps);
                }
            } else {
                promptGpsOff(activity, gps);
            }
        } else {
            String format = QfqStringUtil.format("javascript:%s()", pendingJsCallback);
            executeJs(format);
        }
    }

    /**
     * Every path reports to the page function named by value with a boolean. Success sends the
     * requested state; failure or denial sends its opposite. For example, with value "onWifi" and
     * enable true, success runs "javascript:onWifi(true)".
     */
    private void applySaveBatteryMode(final String value, final boolean enable, int
            type, final Activity activity) {

        boolean canWrite = Settings.System.canWrite(activity);
        if (!canWrite) {
            PermissionSettingsActivity.start(activity);
            executeJs(QfqStringUtil.format("javascript:%1$s(%2$b)", value, !enable));
            return;
        }

        switch (type) {
            case MODE_WIFI:
                if (AppInfo.isPreviewSdk()) {
                    // The result comes back from the panel later, so the callback name is saved
                    // for the host to use.
                    pendingJsCallback = value;
                    Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                    this.fragmentRef.get().startActivityForResult(intent, 1);
                    ToastHelper.showShortToast(activity, QfqStringUtil.format("请%sWIFI连接", (enable ? "打开" : "关闭")));
                } else {
                    BatteryStatusManager.getInstance().switchWifi(activity, enable);
                    this.executeJs(QfqStringUtil.format("javascript:%1$s(%2$b)", value, enable));
                }

                break;
            case MODE_BLUETOOTH:


                // When PackageUsageHelper.isAvailable() is true, Bluetooth is switched only after
                // BLUETOOTH_CONNECT is granted. When it is false, Bluetooth is switched directly.
                if (PackageUsageHelper.isAvailable()) {
                    PermissionRequest req = PermissionRequest.of(activity).permission(Manifest.permission.BLUETOOTH_CONNECT);
                    PermissionCallback cb = new PermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            BatteryStatusManager.getInstance().setBluetoothPower(enable);

                            final String s = QfqStringUtil.format("javascript:%1$s(%2$b)", value, enable);
                            executeJs(s);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean all) {

                            final String s = QfqStringUtil.format("javascript:%1$s(%2$b)", value, !enable);
                            executeJs(s);
                        }
                    };
                    req.request(cb);
                } else {

                    BatteryStatusManager.getInstance().setBluetoothPower(enable);
                    String s = QfqStringUtil.format("javascript:%1$s(%2$b)", value, enable);
                    executeJs(s);

                }


                break;
            case MODE_BRIGHTNESS:
                BatteryStatusManager.getInstance().setAutoBrightness(enable);
                this.executeJs(QfqStringUtil.format("javascript:%1$s(%2$b)", value, enable));

                break;
            case MODE_GPS:
                // Goes back through setGPSEnable, which posts to runOnActivity again. GPS gives no
                // immediate JS result; see applyGpsEnable.
                setGPSEnable(enable, value);
                break;
        }

    }

    /**
     * Pastes callbackData into the call as-is, so it must already be a valid JS expression, such
     * as a JSON array.
     */
    private void invokeJs(final String method, final String callbackData) throws Exception {
        final String s = QfqStringUtil.format("javascript:%s(%s)", method,
                callbackData);
        executeJs(s);
    }

    public String getPendingJsCallback() {
        return pendingJsCallback;
    }

    private void applyBatteryMode(final String value, int mode, final Activity activity) {


        final String tag = "setBatteryMode:[" + value + "]";

        // Kept so the host can read it back through getBatteryModeValue.
        batteryModeValue = value;

        // Mode 3 turns on super power save. Any other mode, including unknown ones, turns on high
        // mode.
        switch (mode) {

            case 3:
                final BatteryStatusManager m = BatteryStatusManager.getInstance();

                m.enableSuperPowerSaveMode(activity);
                break;

            default:
                BatteryStatusManager.getInstance().enableHighMode(activity);
                break;
        }


    }
    private void requestAppUsage(final String name, final Activity activity) {
        PermissionRequest req = PermissionRequest
                .of(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS);
        // The lambda loads the list whatever the grant result, ignoring the permission list and
        // the all flag.
        PermissionCallback cb = (permissions, all) -> {
            onUsagePermissionResult(name, permissions, all);
        };
        req.request(cb);

        boolean hasPermission = PermissionRequest.hasPermission(activity, Manifest.permission.PACKAGE_USAGE_STATS);

        // If the grant is still missing right after the request, a task waits 500 ms and then
        // opens the guide screen. The hasPkgName extra is 1 or 0 depending on
        // PackageUsageHelper.hasPackageName(). An interrupted sleep is ignored and the screen
        // still opens.
        if (!hasPermission) {
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {

                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PackageUsageHelper.hasPackageName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }
    private void onUsagePermissionResult(final String name, List permissions, boolean all) {
        loadAppUsageList(name);
    }

    private void loadAppUsageList(final String name) {

        ObservableOnSubscribe<String> os = emitter -> buildAppUsageJson(emitter);
        Scheduler io = Schedulers.io();
        // The JSON is built on the io scheduler and delivered on the Android main thread. On
        // success the page function gets the array; on any error it gets "[]".
        Observable<String> observable = Observable.create(os).subscribeOn(io);
        Scheduler main = AndroidSchedulers.mainThread();
        observable.observeOn(main)
                .subscribe(s -> invokeJs(name, s), e -> invokeJs(name, "[]"));

    }

    private void buildAppUsageJson(ObservableEmitter<String> emitter) throws Exception {
        final List<AppUsage> list = new ArrayList<>();
        // The current from DeviceManager is raised by adjustBatteryValue before use. For example,
        // 80 becomes 230.
        double electric = adjustBatteryValue(DeviceManager.getInstance().getSettingsState().getCurrent());

        List<AppUsageModel> usageList = AppUsageLoader.queryAppUsage(BaseApplication.instance, AppUsageSortConstant.TODAY, null, false, false);
        for (AppUsageModel m : usageList) {
            AppUsage bean = new AppUsage();

            bean.appName = m.appTitle;
            // Each icon is encoded as a PNG data URI with no line breaks, so the page can use it
            // directly as an image source.
            bean.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(m.appIcon), Base64.NO_WRAP);

            long periodTime = m.usageTime;
            bean.usageTime = periodTime;
            // Dividing by 3,600,000 turns usageTime into hours, taking it as milliseconds. For
            // example, 1,800,000 gives 0.5, and with an adjusted current of 230 the electric value
            // is 115.
            double percent = (double) periodTime * 1.0 / (60 * 60 * 1000);
            bean.electric = percent * electric;

            list.add(bean);
        }
        Gson gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();

        // Apps whose electric value is below 1.0 are dropped. An empty result is sent as "[]".
        List<AppUsage> collect = list.stream().filter(usage -> usage.electric >= 1.0).collect(Collectors.toList());
        final String s = gson.toJson(collect);
        emitter.onNext(s);
        emitter.onComplete();

    }

    /**
     * Adds 150 below 100 and 50 from 100 up to just under 260, and leaves 260 and above as they
     * are. For example, 99 gives 249, 100 gives 150, 200 gives 250 and 300 stays 300.
     */
    public double adjustBatteryValue(double value) {
        if (value < 100) {
            value += 150;
        } else if (value < 260) {
            value += 50;
        }
        return value;
    }

    private void applyGpsEnable(final String value, boolean enable, Activity activity) {

        final String tag = "setGPSEnable:[" + value + "]";
        // With an empty callback name nothing is stored and no settings screen opens.
        if (TextUtils.isEmpty(value)) {
            return;
        }

        gpsValue = value;
        boolean gps = LocationStateHelper.isGpsEnabled(activity);
        final String props = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + gps;

        // The only action taken is to open location settings with request code 4 and show a toast,
        // and only when a fragment is available. If the requested state already matches the actual
        // one, nothing happens.
        if (enable != gps) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                PermissionSettingsNavigator.openLocationSettingsFromFragment(fragmentRef.get(), 4);
                ToastHelper.showShortToast(activity, QfqStringUtil.format("请%sGPS", (enable ? "打开" : "关闭")));

            }
        }
    }

    private void bindBatteryCallback(final String fn, final Activity activity) {

        if (TextUtils.isEmpty(fn)) {
            return;
        }
        // Re-registering the same name returns early, so the listener is added only once per name.
        if (fn.equals(batteryCallbackValue)) {
            return;
        }

        batteryCallbackValue = fn;
        // A non-null fragment reference takes precedence. If that fragment is not a
        // ChargeWebFragment, nothing is registered and the activity branch is not tried.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof ChargeWebFragment) {
                DeviceManager.getInstance().addListener((ChargeWebFragment) fragment);

            }
        } else if (activity instanceof ChargeWebActivity) {
            DeviceManager.getInstance().addListener(((UsageCallback) activity));
        }
    }

    public String getGpsValue() {
        return gpsValue;
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getBatteryCallbackValue() {
        return batteryCallbackValue;
    }

    /**
     * True only while one or two steps of the current save-battery run have been counted.
     */
    public boolean hasRetries() {
        return retryCount > 0;
    }

    public void incrementRetry() {
        retryCount++;
        // The third call fires the pending callback and resets the count, so the next run starts
        // again from 0.
        if (retryCount == 3) {

            executeJs(QfqStringUtil.format("javascript:%s()", pendingJsCallback));
            retryCount = 0;
        }
    }

    public String getBatteryModeValue() {
        return batteryModeValue;
    }

    /**
     * With GPS on, location settings are opened through the fragment with request code 4 and a
     * toast asks the user to turn GPS off. With GPS off, that step counts as done.
     */
    public void promptGpsOff(Context context, boolean gps) {
        if (gps) {
            PermissionSettingsNavigator.openLocationSettingsFromFragment(fragmentRef.get(), 4);
            ToastHelper.showShortToast(context, "请关闭GPS");
        } else {
            incrementRetry();
        }
    }


}
