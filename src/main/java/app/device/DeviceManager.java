/*
 * Process-wide singleton holding the application Context and a hub of listeners for device state.
 * It also holds a permission helper, a lazily built PhoneInfo and cached thread pool, and network
 * and ad loaders set from outside. init stores the application Context and initialises the hub.
 * The class offers checks and settings-screen launchers for write-settings, do-not-disturb and
 * usage access. applySaveMode changes brightness, screen timeout, Bluetooth, haptics, volume and
 * Wi-Fi only once write-settings access is granted. Two launch helpers start the junk-clean and
 * RAM-scan screens with shared extra keys.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vch.qqf.clean_lib.boost.NorriRixActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import devicestate.UsageCallback;
import devicestate.UsageState;

import permissionhelper.PermissionsCallback;
import permissionhelper.ResultCallback;
import permissionhelper.WriteSettingsCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 设备信息 单例管理类
 */
public class DeviceManager {

    /**
     * INSTANCE is created when InstanceHolder is first initialised. The JVM runs class
     * initialisation only once and thread-safely, so no locking is needed.
     */
    public static class InstanceHolder {   // 静态内部类单例大法
        private InstanceHolder() {
        }

        public static DeviceManager getInstance() {
            return INSTANCE;
        }

        private static final DeviceManager INSTANCE = new DeviceManager();
    }

    public static DeviceManager getInstance() {
        return InstanceHolder.getInstance();
    }

    private DeviceManager() {
    }

    /**
     * 持有全局 ApplicationContext
     */
    private Context appContext;

    /**
     * 主线程 handler
     */
    private final Handler handler = new Handler();

    /**
     * 全局广播Hub
     */
    private final devicestate.ListenerHub listenerHub = new devicestate.ListenerHub();

    /**
     * 权限辅助类
     */
    private final ResultCallback permissionRequester = new ResultCallback();

    /**
     * 缓存的设备信息
     */
    private PhoneInfo phoneInfo;

    /**
     * 网络数据读写
     */
    private QfqNetworkLoader networkLoader;

    /**
     * 广告相关设置
     */
    private QfqAdLoader adLoader;

    /**
     * 异步线程池
     */
    private ExecutorService executor;

    /**
     * 初始化，获取全局 app context
     */
    public void init(Context context) {
        // A null Context leaves appContext unset and the hub uninitialised.
        if (null == context) {
            return;
        }
        // Keeps the application Context, not the caller's, so the long-lived singleton does not
        // hold an Activity.
        appContext = context.getApplicationContext();

        // 全局广播Hub
        listenerHub.init(appContext);
    }

    /**
     * 添加广播接收器
     */
    public synchronized void addListener(UsageCallback listener) {
        // add and remove both lock on the singleton, so they cannot interleave with each other.
        if (null == listener) {
            return;
        }
        listenerHub.listeners.add(listener);

        // 及时回调最新数据
        listener.onBatteryInfoChanged(getSettingsState());
    }

    public synchronized void removeListener(UsageCallback listener) {
        if (null == listener) {
            return;
        }
        listenerHub.listeners.remove(listener);
    }

    public void dispatchIntent(Intent intent) {
        listenerHub.dispatch(intent);
    }

    public UsageState getSettingsState() {
        return listenerHub.getState();
    }

    /**
     * 在主线程执行
     */
    public void postToMain(Runnable runnable) {
        if (null == runnable) {
            return;
        }
        // new Handler() with no argument binds to the Looper of the thread that created the
        // singleton. Runnables therefore reach the main thread only if that thread did.
        handler.post(runnable);
    }

    /**
     * 申请权限
     */
    public void requestPermissions(List<String> permissions, PermissionsCallback callback) {
        // Permission requests run with the shared pool from getExecutor.
        permissionRequester.request(permissions, getExecutor(), callback);
    }

    public void requestSettingsPermission(Context context, WriteSettingsCallback callback) {
        permissionRequester.requestSettings(context, getExecutor(), callback);
    }

    /**
     * 获取最新手机设备信息
     */
    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first Context passed; later calls return the cached object and
        // ignore their Context.
        if (null == phoneInfo) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * 获取当前可用线程池
     */
    public ExecutorService getExecutor() {
        // A cached pool creates threads on demand and reuses idle ones; the same pool is returned
        // on every later call.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public boolean canWriteSettings(Context context) {
        if (null == context) {
            return false;
        }
        boolean granted = true;
        // Below API 23, write-settings is granted at install time, so the check returns true
        // without asking the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            granted = Settings.System.canWrite(context);
        }
        return granted;
    }

    /**
     * 打开系统设置，授权 修改设置权限
     *
     * 需要在 onActivityResult 中执行后续逻辑操作
     */
    public void openWriteSettings(Activity activity, int requestCode) {
        if (null == activity) {
            return;
        }
        // Below API 23 nothing is launched, so the caller's onActivityResult never fires for this
        // request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 打开System设置，授权 勿扰模式 权限
     */
    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (null == activity) {
            return;
        }

        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 是否具备 DND 权限
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Below API 24 this reports access as granted without asking NotificationManager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * 打开System设置，授权 STATUS_USAGE权限
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (null == activity) {
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Any exception is swallowed, for example when no Activity handles the usage-access
        // intent. The caller then simply gets no result.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignore) {
        }
    }

    /**
     * 是否具备 STATUS_USAGE权限
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (null == context) {
            return false;
        }

        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
        // give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * 调整数值到 settings.db
     * @param settingName settings.db 对应字段
     * @param value 整数值
     */
    private void putSetting(ContentResolver resolver, String settingName, int value) {
        if (null == resolver) {
            return;
        }
        Settings.System.putInt(resolver, settingName, value);
    }

    /**
     * 亮度调为25，静音，关闭蓝牙及触摸反馈
     */
    public void applyPowerSaveLow(Context context) {
        applySaveMode(context, 25, true, false);
    }

    /**
     * 亮度调为50，关闭蓝牙及触摸反馈
     */
    public void applyHalfSaveMode(Context context) {
        applySaveMode(context, 50, false, false);
    }

    /**
     * Returns brightness to automatic but, like the other modes, still sets the 60000 ms timeout,
     * disables Bluetooth and turns off haptic feedback. It does not touch volume or Wi-Fi.
     */
    public void resetToAuto(Context context) {
        applySaveMode(context, -1, false, false);
    }

    /**
     * lightMode is either -1 or a brightness value, such as 25 or 50 from the callers above. None
     * of applyPowerSaveLow, applyHalfSaveMode or resetToAuto passes true for isWifiPowerSave.
     */
    private void applySaveMode(Context context, int lightMode, boolean isSilenceMode, boolean isWifiPowerSave) {
        // 1、若未授权打开设置权限，不修改任何状态。
        if (null == context || !canWriteSettings(context)) {
            return;
        }
        // 2、若是静音模式且没有勿扰权限直接返回
        if (isSilenceMode && !hasNotificationPolicyAccess(context)) {
            // Both checks run before any write, so a silent mode without do-not-disturb access
            // changes nothing at all.
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        // 3、-1 为 自动亮度，其余为亮度值。
        if (-1 == lightMode) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, lightMode);
        }

        // 4、息屏时间设为1分钟
        if (null != resolver) {
            // 1000 * 60 = 60000 ms.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 1000 * 60);
        }

        // 5、关闭蓝牙
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }

        // 6、关闭触摸反馈，静音模式下将系统音量调为0
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        if (isSilenceMode) {
            AudioManager afmRingMgr1 = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (afmRingMgr1 != null) {
                afmRingMgr1.setStreamVolume(AudioManager.STREAM_SYSTEM,
                        0, 0);
            }
        }

        // 7、关闭WiFi
        if (isWifiPowerSave) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * The parameters map to extras: cpAdId1 to FEED_CODE, cpAdId2 to VIDEO_CODE, showAdIndex to
     * VIDEO_TYPE and trackingId to REWARD_COIN.
     */
    public void startJunkClean(Context context, String cpAdId1, int showAdIndex, String cpAdId2, int trackingId) {
        if (null == context) {
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra("FEED_CODE", cpAdId1);
        intent.putExtra("VIDEO_CODE", cpAdId2);
        intent.putExtra("VIDEO_TYPE", showAdIndex);
        intent.putExtra("REWARD_COIN", trackingId);
        if (!(context instanceof Activity)) {
            // 以 application Context 启动 activity 必须添加 FLAG_ACTIVITY_NEW_TASK 标识
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startRamScan(Context context, String cpAdId1, int showAdIndex, String cpAdId2) {
        // Passes 0 as trackingId, so REWARD_COIN is 0 on every scan started this way.
        startRamScanActivity(context, cpAdId1, showAdIndex, cpAdId2, 0);
    }

    public void startRamScanActivity(Context context, String cpAdId1, int scanDuration, String cpAdId2, int trackingId) {
        if (null == context) {
            return;
        }
        Intent intent = new Intent(context, NorriRixActivity.class);
        intent.putExtra("FEED_CODE", cpAdId1);
        intent.putExtra("VIDEO_CODE", cpAdId2);
        // scanDuration goes under the same VIDEO_TYPE key that showAdIndex uses in startJunkClean.
        intent.putExtra("VIDEO_TYPE", scanDuration);
        intent.putExtra("REWARD_COIN", trackingId);
        if (!(context instanceof Activity)) {
            // 以 application Context 启动 activity 必须添加 FLAG_ACTIVITY_NEW_TASK 标识
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
