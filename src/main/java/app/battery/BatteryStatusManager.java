/*
 * Tracks battery level, charging, Wi-Fi, Bluetooth and screen brightness from system broadcasts
 * and a settings observer, and pushes changes to registered BatteryListener objects. One shared
 * instance holds all this state. startMonitoring must run first, because it sets the
 * ContentResolver that the brightness read and write methods use; release undoes it. Three mode
 * methods write system settings and toggle radios, and updateChargeState turns the radio and
 * brightness state into a level from 1 to 3. A main-looper Handler drives the timed work: server
 * heartbeats paced by a TabConfig, a five-minute screen-active timeout, a midnight re-enable of
 * reporting, and a 10-second screen-usage poll.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.selection.ReceiverCompat;

import app.ad.AdSdkHelper;

import app.ad.config.ApiConfig;

import app.util3.AppInfo;

import charging.app.ui.review.PermissionSettingsActivity;
import reward.task.base.HttpPackage.HttpRequest;
import app.sdk.core.model.TabConfig;

/**
 * 电池状态管理器
 * 负责监控和管理电池相关状态，包括：
 * 1. 电池电量和充电状态
 * 2. WiFi和蓝牙状态
 * 3. 屏幕亮度状态
 */
public class BatteryStatusManager {

    // ================== 单例实例 ==================
    private static volatile BatteryStatusManager instance;
    
    // ================== 系统相关组件 ==================
    private ContentResolver contentResolver;  // 系统设置内容解析器
    /**
     * Bound to the main looper, so every message case runs on the main thread. All message codes
     * share this one queue, so removeMessages with one code leaves the other codes pending.
     */
    private final Handler handler;            // 主线程处理器
    
    // ================== 状态监听器 ==================
    private final List<BatteryListener> listeners = new ArrayList<>();
    
    // ================== 电池状态 ==================
    private boolean charging;                 // 是否正在充电
    /**
     * Keeps the charging value from the last battery broadcast, while charging may be forced true
     * by onScreenOn; onScreenOff copies this value back into charging.
     */
    private boolean batteryCharging;          // 最近一次电池广播的充电状态
    private int batteryLevel;                 // 当前电池电量百分比（0-100）
    /**
     * Starts at 1, so a first computation that also yields 1 sends no callback; addListener still
     * hands the current value to each new listener.
     */
    private int chargeState = 1;              // 当前耗电等级（1-WiFi或蓝牙开启 2-自动亮度或亮度高于30 3-其他）
    
    // ================== 屏幕相关 ==================
    private boolean screenActive;             // 屏幕是否亮屏
    private int screenBrightness;             // 当前屏幕亮度值
    
    // ================== 网络状态 ==================
    private boolean wifiEnabled;              // WiFi是否开启
    private boolean bluetoothEnabled;         // 蓝牙是否开启
    
    // ================== 运行模式 ==================
    private int targetMode;                   // 目标运行模式
    /**
     * Starts true. A heartbeat response can set it false, and that stops heartbeat rescheduling
     * until the midnight reset.
     */
    private boolean reportingEnabled = true;  // 是否启用数据上报功能
    
    // ================== 消息类型常量 ==================
    private final int MSG_HEART_BEAT = 1;         // 心跳消息
    private final int MSG_SCREEN_IDLE = 2;        // 屏幕空闲消息
    private final int MSG_DAILY_RESET = 3;        // 日重置消息
    private final int MSG_POLL_SETTINGS = 5;      // 轮询设置消息
    
    // ================== 权限请求码 ==================
    public static final int PERMISSION_REQUEST_CODE = 4;  // 权限请求码
    
    // ================== 本地存储键 ==================
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";  // 健康等级存储键
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";     // 使用月数存储键
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";       // 测试分数存储键
    
    // ================== 心跳间隔 ==================
    private static final long ONE_MINUTE_MILLIS = 60 * 1000;  // 一分钟的毫秒数
    /**
     * Used as a strict threshold in updateChargeState: with both radios off and manual brightness,
     * 31 gives level 2 but exactly 30 gives level 3. It is also the value written by the super
     * power save mode.
     */
    private static final int DIM_BRIGHTNESS = 30;             // 暗模式下的目标亮度值

    /**
     * 私有构造函数，初始化消息处理器
     */
    private BatteryStatusManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_HEART_BEAT:
                        // 心跳消息：上报设备状态
                        reportHeartBeat();
                        break;
                    case MSG_SCREEN_IDLE:
                        // 屏幕空闲：取消亮屏状态
                        onScreenOff();
                        break;
                    case MSG_DAILY_RESET:
                        // 每日重置：重新启用上报并上传充电开关状态
                        setReportingEnabled(true);
                        // Sends the current charging flag with scheduleNext true, so heartbeats
                        // resume only when that flag is true (real charging or screen active).
                        uploadRechargeSwitch(isCharging(), true);
                        break;
                    case MSG_POLL_SETTINGS:
                        // 轮询设置：记录屏幕使用情况并重新设置定时器
                        ScreenUsageManager.getInstance().recordUsage(false);
                        // Re-posts itself, so this forms a 10-second loop that startMonitoring
                        // begins and only release stops.
                        handler.sendEmptyMessageDelayed(MSG_POLL_SETTINGS, 10_000);
                        break;
                }
            }
        };
    }

    /**
     * 单例模式获取实例
     * @return BatteryStatusManager实例
     */
    public static BatteryStatusManager getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to the
        // second check on other threads.
        if (instance == null) {
            synchronized (BatteryStatusManager.class) {
                if (instance == null) {
                    instance = new BatteryStatusManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加电池状态监听器
     * @param listener 监听器实例
     */
    public void addListener(BatteryListener listener) {
        // The new listener gets all three current values at once, before any change happens.
        // Duplicates are not checked, so a listener added twice is called twice per change.
        listeners.add(listener);
        // 立即通知监听器当前状态
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onChargeStateChanged(chargeState);
        // Power state is true when charging or when the screen was marked active by onScreenOn.
        listener.onPowerStateChanged(charging || screenActive);
    }

    /**
     * 移除电池状态监听器
     * @param listener 监听器实例
     */
    public void removeListener(BatteryListener listener) {
        // ArrayList.remove(Object) drops only the first equal entry.
        listeners.remove(listener);
    }

    /**
     * 电池状态变化监听器接口
     */
    public interface BatteryListener {
        /**
         * 电池电量变化回调
         * @param level 电量百分比（0-100）
         */
        void onBatteryLevelChanged(int level);
        
        /**
         * 耗电等级变化回调
         * @param state 耗电等级
         */
        void onChargeStateChanged(int state);
        
        /**
         * 电源状态变化回调（充电或亮屏）
         * @param isCharging 是否充电或亮屏
         */
        void onPowerStateChanged(boolean isCharging);
    }

    /**
     * 更新屏幕亮度
     * 通过监听系统屏幕亮度变化来更新内部状态
     */
    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Falls back to 125 if the setting is absent. Recomputing happens only when the value
            // really changed.
            int newBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            if (screenBrightness != newBrightness) {
                screenBrightness = newBrightness;
                updateChargeState();
            }
        }
    };

    /**
     * 更新耗电等级
     * 根据当前设备状态计算耗电等级
     * 等级1：WiFi或蓝牙开启
     * 等级2：WiFi和蓝牙均关闭，且自动亮度开启或亮度高于30
     * 等级3：其他情况
     */
    private void updateChargeState() {
        // Example: Wi-Fi off, Bluetooth off, manual mode, brightness 30 gives 3; brightness 31
        // gives 2; Bluetooth on gives 1 at any brightness.
        int newState;
        // 根据不同情况设置耗电等级
        if (wifiEnabled || bluetoothEnabled) {
            // WiFi或蓝牙开启
            newState = 1;
        } else if (isAutoBrightnessEnabled() || screenBrightness > DIM_BRIGHTNESS) {
            // 自动亮度或高亮度
            newState = 2;
        } else {
            // 其他情况
            newState = 3;
        }
        
        // 如果状态发生变化，则更新并通知监听器
        if (newState != chargeState) {
            // Listeners hear only about real changes, never a repeat of the same level.
            chargeState = newState;
            for (BatteryListener listener : listeners) {
                listener.onChargeStateChanged(newState);
            }
        }
    }

    /**
     * 打开省电模式：关闭WiFi和蓝牙，启用自动亮度
     * @param activity 当前Activity
     */
    public void enableLowPowerMode(Activity activity) {
        // 检查修改系统设置的权限
        if (!Settings.System.canWrite(activity)) {
            // Without the write-settings permission, this opens the permission screen and returns
            // before targetMode or any setting changes.
            PermissionSettingsActivity.start(activity);
            return;
        }

        // Recorded before any toggle so that applyBluetoothForTargetMode can later apply the
        // Bluetooth part of this mode.
        targetMode = 2;

        // 关闭WiFi
        if (AppInfo.isPreviewSdk()) {
            // Preview SDK builds open the Wi-Fi panel and ask the user to disconnect, and only
            // when the cached flag says Wi-Fi is on. Other builds call switchWifi directly.
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            switchWifi(activity, false);
        }

        // 关闭蓝牙（根据Android版本和权限处理）
        if (bluetoothEnabled) {
            // Above API R, BLUETOOTH_CONNECT is a runtime permission. If it is missing, the
            // permission is requested with code 4 and Bluetooth is left as it is.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                            != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        PERMISSION_REQUEST_CODE);
            } else {
                setBluetoothPower(false);
            }
        }

        // 启用自动亮度
        if (!isAutoBrightnessEnabled()) {
            // The radio fields change only when the receivers get the new state broadcasts, so the
            // recompute that follows still sees the old Wi-Fi and Bluetooth values. The receivers
            // recompute again when the broadcasts arrive.
            setAutoBrightness(true);
        }

        // 更新耗电等级
        updateChargeState();
    }

    /**
     * 打开超级省电模式：关闭WiFi和蓝牙，关闭自动亮度并将亮度调至最低档
     * @param activity 当前Activity
     */
    public void enableSuperPowerSaveMode(Activity activity) {
        // 检查修改系统设置的权限
        if (!Settings.System.canWrite(activity)) {
            PermissionSettingsActivity.start(activity);
            return;
        }

        // Mode 3 is the one applyBluetoothForTargetMode keeps Bluetooth off for.
        targetMode = 3;

        // 关闭WiFi
        if (AppInfo.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            switchWifi(activity, false);
        }

        // 关闭自动亮度并设置为暗模式亮度
        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        // Written through the activity's resolver, not the cached one. The local mirror is then
        // set to the same value, so a later observer callback sees no difference and does not
        // recompute.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, DIM_BRIGHTNESS);
        screenBrightness = DIM_BRIGHTNESS;

        // 关闭蓝牙（根据Android版本和权限处理）
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                            != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        PERMISSION_REQUEST_CODE);
            } else {
                setBluetoothPower(false);
            }
        }

        // 更新耗电等级
        updateChargeState();
    }

    /**
     * 按目标运行模式切换蓝牙：模式3时关闭蓝牙，其他模式开启蓝牙
     */
    public void applyBluetoothForTargetMode() {
        // Any mode other than 3 turns Bluetooth on. That includes mode 2, whose enable method
        // turns it off, and 0 before any mode was chosen.
        if (targetMode == 3) {
            if (bluetoothEnabled) {
                setBluetoothPower(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetoothPower(true);
            }
        }
    }

    /**
     * 上报心跳数据
     * 向服务器发送设备状态，并处理响应来调整后续上报频率
     */
    private void reportHeartBeat() {
        // 发送心跳请求
        HttpRequest.newGet().setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/heart-beat")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 根据服务器响应设置是否启用上报
                        setReportingEnabled(data.optBoolean("status", false));
                    }
                })
                ;
        // 如果启用上报，则重新调度下次心跳
        if (reportingEnabled) {
            // Reads the flag as it stands once send returns. The next heartbeat delay comes from
            // the loaded TabConfig.
            AdSdkHelper.loadTabConfig(this::scheduleUploadDefault);
        }
    }

    /**
     * 设置蓝牙模式
     * @param enable true表示开启蓝牙，false表示关闭蓝牙
     */
    public void setBluetoothPower(boolean enable) {
        // A null adapter means no Bluetooth hardware, and then nothing happens. enable and disable
        // only request the change; the receiver reports the result.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (enable) {
                bluetoothAdapter.enable();
            } else {
                bluetoothAdapter.disable();
            }
        }
    }

    /**
     * 获取屏幕最大亮度值
     * @param context 上下文
     * @return 最大亮度值
     */
    public int getMaxBrightness2(Context context) {
        // 从资源文件中读取最大亮度配置
        int resId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        // Looks up the platform's integer resource by name, so the value comes from the device's
        // framework configuration.
        int maxBrightness = context.getResources().getInteger(resId);
        String logMessage = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    /**
     * 获取屏幕最小亮度值
     * @param context 上下文
     * @return 最小亮度值
     */
    public int getMinBrightness2(Context context) {
        // 从资源文件中读取最小亮度配置
        int resId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        // Same lookup as the maximum, using the minimum brightness resource name.
        int minBrightness = context.getResources().getInteger(resId);
        String logMessage = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    /**
     * 启动状态监控
     */
    public void startMonitoring(Context context) {
        // A non-null resolver marks monitoring as started, so repeated calls do nothing until
        // release clears it.
        if (contentResolver != null) {
            return;
        }

        // 1. 注册电池状态广播
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level
        // soon after it is registered.
        ReceiverCompat.registerReceiver(context, batteryReceiver, batteryFilter, true);

        // 2. 注册WiFi状态广播
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // 初始化蓝牙状态
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // Read once here because the Bluetooth receiver only sees later state changes.
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }

        // 监听蓝牙
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        // Must be set before the observer and the brightness read below, and before any call to
        // setAutoBrightness or isAutoBrightnessEnabled, which use this field.
        contentResolver = context.getContentResolver();
        // 3. 注册屏幕亮度监听器
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.
                        SCREEN_BRIGHTNESS), true,
                brightnessObserver);
        // 获取初始亮度值
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);

        // 4. 注册屏幕使用情况管理器
        ScreenUsageManager.getInstance().register(context);

        // 5. 启动轮询任务
        handler.sendEmptyMessageDelayed(MSG_POLL_SETTINGS, 10_000);

    }

    /**
     * 切换WiFi状态
     * @param context 上下文
     * @param enabled true表示开启WiFi，false表示关闭WiFi
     */
    public void switchWifi(Context context, boolean enabled) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The boolean result is not checked; the Wi-Fi receiver is what updates wifiEnabled.
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * 上传充电开关状态到服务器
     * @param checked 充电开关状态，true表示开启充电，false表示关闭充电
     * @param scheduleNext 是否安排下次心跳
     */
    public void uploadRechargeSwitch(boolean checked, boolean scheduleNext) {
        // Clears any pending heartbeat first, so calling with checked false, or with scheduleNext
        // false, leaves no heartbeat queued.
        handler.removeMessages(MSG_HEART_BEAT);
        // 发送充电开关状态请求
        HttpRequest.newPost().setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .putParam("batteryStatus", checked ? 1 : 0)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }
                })
                ;
        // 如果需要安排且启用上报且开关开启，则安排下次心跳
        if (scheduleNext) {
            // A new heartbeat is queued only if the caller asks for one, reporting is on and the
            // switch is on.
            if (reportingEnabled && checked) {
                AdSdkHelper.loadTabConfig(this::scheduleUpload);
            }
        }
    }

    /**
     * 安排下次心跳
     * @param config 配置，包含上报间隔等参数
     */
    private void scheduleUpload(TabConfig config) {
        // Without a config (AdSdkHelper hands null when none could be had) the default below applies.
        int delayMinutes = config != null ? config.getIntervalUploadBatteryStatus() : 0;
        // A null config, or an interval of zero or less, falls back to 10 minutes. Example: an
        // interval of 3 gives 3 × 60000 = 180000 ms. The long constant makes the product a long.
        if (delayMinutes <= 0) {
            delayMinutes = 10; // 默认10分钟
        }
        handler.sendEmptyMessageDelayed(MSG_HEART_BEAT, delayMinutes * ONE_MINUTE_MILLIS);
    }

    /**
     * Delegates to scheduleUpload with the same config.
     */
    private void scheduleUploadDefault(TabConfig config) {
        scheduleUpload(config);
    }

    /**
     * 打开高性能模式
     * @param activity 当前Activity
     */
    public void enableHighMode(Activity activity) {
        // 权限校验
        if (!Settings.System.canWrite(activity)) {
            PermissionSettingsActivity.start(activity);
            return;
        }
        // Mode 1 tries to turn on Wi-Fi, Bluetooth and auto brightness, with the same permission
        // and preview SDK handling as the power saving modes.
        targetMode = 1;
        // 开启Wifi
        if (AppInfo.isPreviewSdk()) {
            if (!wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            switchWifi(activity, true);
        }

        // 打开蓝牙
        if (!bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                            != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        PERMISSION_REQUEST_CODE);
            } else {
                setBluetoothPower(true);
            }
        }

        // 启用自动亮度
        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
    }

    /**
     * 获取当前屏幕亮度
     */
    public int getScreenBrightness() {
        return screenBrightness;
    }

    /**
     * 获取耗电等级
     * @return 耗电等级（1-WiFi或蓝牙开启 2-自动亮度或亮度高于30 3-其他）
     */
    public int getChargeState() {
        return chargeState;
    }

    /**
     * 获取电池电量百分比
     */
    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * 获取充电状态
     * @return true表示正在充电
     */
    public boolean isCharging() {
        // Can be true while not plugged in, because onScreenOn sets charging to true until the
        // screen-idle timeout or onScreenOff.
        return charging;
    }

    /**
     * 获取WiFi启用状态
     * @return true表示WiFi已启用，false表示WiFi未启用
     */
    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    /**
     * 获取蓝牙启用状态
     * @return true表示蓝牙已启用，false表示蓝牙未启用
     */
    public boolean isBluetoothEnabled() {
        return bluetoothEnabled;
    }

    /**
     * 设置是否启用上报功能
     * @param enabled true表示启用上报，false表示禁用上报
     */
    public void setReportingEnabled(boolean enabled) {
        // Turning reporting on does not post a heartbeat itself. Callers such as the daily reset
        // then call uploadRechargeSwitch.
        this.reportingEnabled = enabled;
        if (!reportingEnabled) {
            // 上报关闭时停止心跳，并在次日0点重新启用
            handler.removeMessages(MSG_HEART_BEAT);
            // 计算到明天0点的延迟时间
            Date now = new Date();
            // Example: at 22:15:30.250, the hour, minute and second are set to zero, giving
            // 00:00:00.250 today; adding one day gives tomorrow at 00:00:00.250, a delay of 1 h 44
            // m 30 s. Milliseconds are kept, and adding the day rolls over month ends.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date tomorrow = calendar.getTime();

            // 延迟到明天0点执行重置
            long delayMillis = tomorrow.getTime() - now.getTime();
            handler.sendEmptyMessageDelayed(MSG_DAILY_RESET, delayMillis);
        }
    }

    /**
     * 电池充电广播接收器
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取电池电量并更新
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Converts the raw level into a percentage: level 45 of scale 50 gives 90. Integer
            // division truncates, so 2 of 3 gives 66.
            int newBatteryLevel = (level * 100) / scale;
            if (newBatteryLevel != batteryLevel) {
                batteryLevel = newBatteryLevel;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }
            // 获取充电状态并处理
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            String logMessage = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
            
            // 更新充电状态
            batteryCharging = isCharging;
            updateCharging(isCharging);
        }
    };

    /**
     * 处理电池充电状态变化
     * @param isCharging 是否正在充电
     */
    private void updateCharging(boolean isCharging) {
        // 如果充电状态发生变化，则更新并通知监听器
        if (isCharging != charging) {
            String logMessage = "handleBatteryChargingStatus 充电中22>> " + isCharging + "当前状态22：" + charging;
            // Listeners are called only when the flag flips, with the combined
            // charging-or-screen-active value.
            charging = isCharging;
            // 通知所有监听器
            for (BatteryListener listener : listeners) {
                listener.onPowerStateChanged(charging || screenActive);
            }
        }
    }

    /**
     * 电池健康等级（87-92）
     * 首次生成随机值后保存，之后读取保存的值
     */
    public int getHealthLevel() {
        // The first call picks a random value from 87 to 92 (nextInt(6) gives 0 to 5) and stores
        // it in the default MMKV. Every later call returns the stored number.
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }

        // 生成87-92之间的随机数
        int healthLevel = new Random().nextInt(6) + 87;  // 0-5 + 87 = 87-92

        // 存储
        mmkv.encode(HEALTH_LEVEL_KEY, healthLevel);

        return healthLevel;
    }

    /**
     * 电池使用月数（24-36）
     * 首次生成随机值后保存，之后读取保存的值
     */
    public int getUsedMonths() {
        // Same pattern: nextInt(13) gives 0 to 12, plus 24 gives 24 to 36. The value is stored on
        // the first call.
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }

        // 生成24-36之间的随机数
        int usedMonths = new Random().nextInt(13) + 24;

        // 存储
        mmkv.encode(USED_MONTHS_KEY, usedMonths);
        return usedMonths;
    }

    public void saveTestScore(float score) {
        MMKV kv = MMKV.defaultMMKV();
        // Overwrites any earlier score under the same key.
        kv.encode(TEST_SCORE_KEY, score);
    }

    public float getTestScore() {
        // Returns 0 when no score has been saved.
        return MMKV.defaultMMKV().decodeFloat(TEST_SCORE_KEY, 0f);
    }

    /**
     * 设置屏幕自动亮度开关
     * @param enabled true启用自动亮度，false禁用自动亮度
     */
    public void setAutoBrightness(boolean enabled) {
        // Uses the cached resolver, so startMonitoring must have run first. Passing
        // brightnessObserver as the originator means that, with ContentObserver's default
        // deliverSelfNotifications of false, this observer is skipped and only other observers of
        // the brightness URI are told.
        Settings.System.putInt(contentResolver,
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                enabled ? 
                        Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : 
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // 通知亮度变化
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * 设置屏幕亮度
     * @param context 上下文
     * @param brightness 目标亮度值
     */
    public void setBrightness(Context context, int brightness) {
        // 检查修改系统设置的权限
        if (!Settings.System.canWrite(context)) {
            // Without permission, this opens the settings screen and leaves brightness unchanged.
            PermissionSettingsActivity.start(context);
            return;
        }
        
        // 如果自动亮度开启则先关闭
        if (isAutoBrightnessEnabled()) {
            // Switched to manual first, so the written value is a manual brightness.
            setAutoBrightness(false);
        }
        
        // 设置屏幕亮度
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        // The local mirror and the recompute keep chargeState in step at once. Example: brightness
        // 20 with both radios off gives level 3.
        screenBrightness = brightness;
        updateChargeState();
    }

    /**
     * 释放资源
     * 注销所有广播接收器和内容观察者；各页面的监听器由各自 removeListener 移除
     * 
     * @param context 上下文对象
     */
    public void release(Context context) {
        // One try block covers every step, so a throw from the first unregister skips the rest,
        // including the handler cleanup.
        try {
            // 2. 注销电池状态广播接收器
            context.unregisterReceiver(batteryReceiver);
            // 3. 注销WiFi状态广播接收器
            context.unregisterReceiver(wifiReceiver);
            // 4. 注销蓝牙状态广播接收器
            context.unregisterReceiver(bluetoothReceiver);
            // 5. 注销屏幕亮度监听器
            contentResolver.unregisterContentObserver(brightnessObserver);
            // Clearing the resolver lets a later startMonitoring register everything again.
            contentResolver = null;  // 允许再次 startMonitoring
            // 6. 注销屏幕使用情况管理器
            ScreenUsageManager.getInstance().unregister(context);
            // 7. 清除所有待处理的消息
            handler.removeMessages(MSG_SCREEN_IDLE);  // 取消熄屏消息
            handler.removeMessages(MSG_HEART_BEAT);   // 取消心跳消息
            handler.removeMessages(MSG_DAILY_RESET);  // 取消日重置消息
            // All four message codes are cleared. Listeners are kept; each page removes its own.
            handler.removeMessages(MSG_POLL_SETTINGS);  // 取消轮询设置消息

        } catch (Exception e) {
            e.printStackTrace();  // 捕获并打印异常
        }
    }
    

    /**
     * 获取当前运行环境中系统屏幕是否为自动亮度模式
     * @return 如果为自动亮度返回true，否则返回false
     */
    public boolean isAutoBrightnessEnabled() {
        try {
            int autoBrightness =
                    Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE);
            return autoBrightness == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取WiFi启用状态
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Only WIFI_STATE_ENABLED counts as on; enabling, disabling and unknown states count
            // as off.
            boolean newWifiEnabled = wifiState == WifiManager.WIFI_STATE_ENABLED;
            // 如果WiFi状态发生变化，则更新并重新计算耗电等级
            if (newWifiEnabled != wifiEnabled) {
                wifiEnabled = newWifiEnabled;
                updateChargeState();
            }
        }
    };


    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取蓝牙启用状态
            int bluetoothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as on; the turning-on and turning-off states count as off.
            boolean newBluetoothEnabled = bluetoothState == BluetoothAdapter.STATE_ON;
            String logMessage = " 蓝牙状态变化：当前状态=" + bluetoothEnabled + " 新状态=" + newBluetoothEnabled;

            if (newBluetoothEnabled != bluetoothEnabled) {
                bluetoothEnabled = newBluetoothEnabled;
                updateChargeState();
            }
        }
    };

    /**
     * 设置屏幕状态为亮屏
     */
    public void onScreenOn() {
        // 设置屏幕状态为亮屏
        screenActive = true;
        
        // 按充电中处理并通知监听器
        updateCharging(true);
        
        // 5分钟后取消亮屏状态
        handler.removeMessages(MSG_SCREEN_IDLE);
        // Removing the old message first restarts the five-minute (300000 ms) timer on each call
        // instead of stacking timeouts.
        handler.sendEmptyMessageDelayed(MSG_SCREEN_IDLE, 5 * 60_000);
    }

    /**
     * 当屏幕熄灭时调用
     */
    public void onScreenOff() {
        // 设置屏幕状态为熄灭
        screenActive = false;
        // Restores the charging state from the last battery broadcast. Listeners are told even
        // when the combined value did not change.
        charging = batteryCharging;
        
        // 通知所有监听器电源状态变化
        for (BatteryListener listener : listeners) {
            listener.onPowerStateChanged(charging || screenActive);
        }
    }


}
