/*
 * Keeps one process-wide snapshot of remote configuration switches and answers switch queries
 * through callbacks. loadConfig gives parseConfig to ApiConfig's load, which fills the fields read
 * by the plain getters. Until that callback runs, those getters return defaults: false, 0 or null,
 * and true for the back window. The callback-style methods instead pass a new listener to the
 * loader on every query and pull one key out of the JSON it delivers. For four external feature
 * groups, parseConfig also rewrites an MMKV record, but only when the stored record was not
 * created today.
 */
package app.config4;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.cache.ResultCallback;

import net.ellazo.ApiConfig;

import net.ellazo.ApiHelper;

import app.callback2.ResponseListener;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the configuration switches delivered through the config listener.
 */
public class CleanConfigManager {

    /**
     * Created eagerly. The only constructor is private, so getInstance is the single way to reach
     * it.
     */
    private static final CleanConfigManager INSTANCE = new CleanConfigManager();

    /**
     * Set to true in the constructor, and reset to true whenever a parsed config lacks a
     * BackNewinteraction object.
     */
    private boolean displayBackWindow;
    /**
     * Raw VideoType object from the last parse. isWifiBoot and isSafeCheck read integer flags from
     * it and stay false while it is null.
     */
    private JSONObject videoTypeJson;
    private boolean responsePopupEnabled;
    private boolean adshowPopupEnabled;
    private Random random;
    /**
     * Chance in percent that shouldShowSplash3 returns true. A value of 0 or less disables it, and
     * 100 or more makes it always true. Unlike most fields, it keeps its old value when a later
     * config has no BackNewinteraction object.
     */
    private int splash3Probability;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatAutoClick;
    private boolean backNewInteractionEnabled;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    /**
     * Read from externalFunctionConfig. Like widgetOnOff and floatOnOff, it keeps its previous
     * value when that object is missing from a later config.
     */
    private int floatAutoClickInterval;

    private CleanConfigManager() {
        random = new Random();
        displayBackWindow = true;
    }

    public static CleanConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Receives the whole config object from the loader; a null argument leaves every field
     * unchanged.
     */
    private void parseConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            videoTypeJson = jsonObject.optJSONObject("VideoType");

            // Each of these reads the onoff flag of the nested object and gives false when the
            // object is absent.
            responsePopupEnabled = readOnOff(jsonObject, "ResponsePopup");
            adshowPopupEnabled = readOnOff(jsonObject, "AdshowPopup");
            // BackNewinteraction is read twice: here for its onoff flag, and again below for its
            // window and splash fields.
            backNewInteractionEnabled = readOnOff(jsonObject, "BackNewinteraction");

            JSONObject backNewObject = jsonObject.optJSONObject("BackNewinteraction");
            if (backNewObject != null) {
                displayBackWindow = backNewObject.optBoolean("isDisplayBackWindow", true);
            } else {
                displayBackWindow = true;
            }
            if (backNewObject != null) {
                splash3Probability = backNewObject.optInt("splash3Probability", 0);
            }

            // Each auto flag becomes false when newHomeCleanConfig is missing, so a config without
            // it clears values set by an earlier parse.
            JSONObject newCleanConfigObject = jsonObject.optJSONObject("newHomeCleanConfig");
            newHomeAutoClick = newCleanConfigObject != null && newCleanConfigObject.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newCleanConfigObject != null && newCleanConfigObject.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newCleanConfigObject != null && newCleanConfigObject.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatAutoClick = newCleanConfigObject != null && newCleanConfigObject.optBoolean("deepOrWechatCleanIsAutoClick", false);
            // Four blocks follow the same pattern: clean, speed, temp and battery. Each reads
            // on/off, interval, times and auto-click. It then loads the MMKV record under that
            // group's key and rewrites it only if the record's stored init time is not today.
            JSONObject functionConfigObject = jsonObject.optJSONObject("externalFunctionConfig");
            if (functionConfigObject != null) {
                widgetOnOff = functionConfigObject.optBoolean(
                        "widgetOnOff",
                        false
                );
                floatOnOff = functionConfigObject.optBoolean(
                        "floatOnOff",
                        false
                );
                floatAutoClickInterval = functionConfigObject.optInt(
                        "floatAutoClickInterval",
                        0
                );
                boolean externalCleanOnOff = functionConfigObject.optBoolean(
                        "externalCleanOnOff",
                        false
                );
                int externalCleanInterval = functionConfigObject.optInt(
                        "externalCleanInterval",
                        0
                );
                int externalCleanTimes = functionConfigObject.optInt(
                        "externalCleanTimes",
                        0
                );
                boolean externalCleanIsAutoClick = functionConfigObject.optBoolean(
                        "externalCleanIsAutoClick",
                        false
                );
                // A null or empty stored string, or one that parses to null, leaves the init time
                // at 0. That is not today, so a fresh record is written.
                String externalCleanSettingInfoString = MMKV.defaultMMKV().decodeString(
                        "EXTERNAL_CLEAN_SETTING_INFO"
                );
                long externalCleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalCleanSettingInfoString)) {
                    ExternalSettingInfo externalCleanSettingInfo = QfqStringUtil.fromJson(
                            externalCleanSettingInfoString,
                            ExternalSettingInfo.class
                    );
                    if (externalCleanSettingInfo != null) {
                        externalCleanInitTime = externalCleanSettingInfo.getInitTime();
                    }
                }
                // The cached setting is only replaced when it was not initialised today
                boolean isToday = TimeUtils.isToday(externalCleanInitTime);
                // For example, a record stored yesterday is overwritten by the first parse today
                // with the current values. Later parses today leave it alone, even if the remote
                // values change.
                if (!isToday) {
                    ExternalSettingInfo externalCleanSettingInfo = new ExternalSettingInfo(
                            externalCleanOnOff,
                            externalCleanInterval,
                            externalCleanTimes,
                            externalCleanIsAutoClick
                    );
                    // Stamping the current time makes isToday true for the rest of the day, which
                    // blocks further rewrites until the date changes.
                    externalCleanSettingInfo.setInitTime(System.currentTimeMillis());
                    externalCleanSettingInfoString = QfqStringUtil.toJson(externalCleanSettingInfo);
                    MMKV.defaultMMKV().encode(
                            "EXTERNAL_CLEAN_SETTING_INFO",
                            externalCleanSettingInfoString
                    );
                }
                boolean externalSpeedOnOff = functionConfigObject.optBoolean(
                        "externalSpeedOnOff",
                        false
                );
                int externalSpeedInterval = functionConfigObject.optInt(
                        "externalSpeedInterval",
                        0
                );
                int externalSpeedTimes = functionConfigObject.optInt(
                        "externalSpeedTimes",
                        0
                );
                boolean externalSpeedIsAutoClick = functionConfigObject.optBoolean(
                        "externalSpeedIsAutoClick",
                        false
                );
                String externalSpeedSettingInfoString = MMKV.defaultMMKV().decodeString(
                        "EXTERNAL_SPEED_SETTING_INFO"
                );
                long externalSpeedInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalSpeedSettingInfoString)) {
                    ExternalSettingInfo externalSpeedSettingInfo = QfqStringUtil.fromJson(
                            externalSpeedSettingInfoString,
                            ExternalSettingInfo.class
                    );
                    if (externalSpeedSettingInfo != null) {
                        externalSpeedInitTime = externalSpeedSettingInfo.getInitTime();
                    }
                }
                // isToday is reassigned before each group's check, so one group's result never
                // carries over to the next.
                isToday = TimeUtils.isToday(externalSpeedInitTime);
                if (!isToday) {
                    ExternalSettingInfo externalSpeedSettingInfo = new ExternalSettingInfo(
                            externalSpeedOnOff,
                            externalSpeedInterval,
                            externalSpeedTimes,
                            externalSpeedIsAutoClick
                    );
                    externalSpeedSettingInfo.setInitTime(System.currentTimeMillis());
                    externalSpeedSettingInfoString = QfqStringUtil.toJson(externalSpeedSettingInfo);
                    MMKV.defaultMMKV().encode(
                            "EXTERNAL_SPEED_SETTING_INFO",
                            externalSpeedSettingInfoString
                    );
                }
                boolean externalTempOnOff = functionConfigObject.optBoolean(
                        "externalTempOnOff",
                        false
                );
                int externalTempInterval = functionConfigObject.optInt(
                        "externalTempInterval",
                        0
                );
                int externalTempTimes = functionConfigObject.optInt(
                        "externalTempTimes",
                        0
                );
                boolean externalTempIsAutoClick = functionConfigObject.optBoolean(
                        "externalTempIsAutoClick",
                        false
                );
                String externalTempSettingInfoString = MMKV.defaultMMKV().decodeString(
                        "EXTERNAL_TEMP_SETTING_INFO"
                );
                long externalTempInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalTempSettingInfoString)) {
                    ExternalSettingInfo externalTempSettingInfo = QfqStringUtil.fromJson(
                            externalTempSettingInfoString,
                            ExternalSettingInfo.class
                    );
                    if (externalTempSettingInfo != null) {
                        externalTempInitTime = externalTempSettingInfo.getInitTime();
                    }
                }
                isToday = TimeUtils.isToday(externalTempInitTime);
                if (!isToday) {
                    ExternalSettingInfo externalTempSettingInfo = new ExternalSettingInfo(
                            externalTempOnOff,
                            externalTempInterval,
                            externalTempTimes,
                            externalTempIsAutoClick
                    );
                    externalTempSettingInfo.setInitTime(System.currentTimeMillis());
                    externalTempSettingInfoString = QfqStringUtil.toJson(externalTempSettingInfo);
                    MMKV.defaultMMKV().encode(
                            "EXTERNAL_TEMP_SETTING_INFO",
                            externalTempSettingInfoString
                    );
                }
                boolean externalBatteryOnOff = functionConfigObject.optBoolean(
                        "externalBatteryOnOff",
                        false
                );
                int externalBatteryInterval = functionConfigObject.optInt(
                        "externalBatteryInterval",
                        0
                );
                int externalBatteryTimes = functionConfigObject.optInt(
                        "externalBatteryTimes",
                        0
                );
                boolean externalBatteryIsAutoClick = functionConfigObject.optBoolean(
                        "externalBatteryIsAutoClick",
                        false
                );
                String externalBatterySettingInfoString = MMKV.defaultMMKV().decodeString(
                        "EXTERNAL_BATTERY_SETTING_INFO"
                );
                long externalBatteryInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalBatterySettingInfoString)) {
                    ExternalSettingInfo externalBatterySettingInfo = QfqStringUtil.fromJson(
                            externalBatterySettingInfoString,
                            ExternalSettingInfo.class
                    );
                    if (externalBatterySettingInfo != null) {
                        externalBatteryInitTime = externalBatterySettingInfo.getInitTime();
                    }
                }
                isToday = TimeUtils.isToday(externalBatteryInitTime);
                if (!isToday) {
                    ExternalSettingInfo externalBatterySettingInfo = new ExternalSettingInfo(
                            externalBatteryOnOff,
                            externalBatteryInterval,
                            externalBatteryTimes,
                            externalBatteryIsAutoClick
                    );
                    externalBatterySettingInfo.setInitTime(System.currentTimeMillis());
                    externalBatterySettingInfoString = QfqStringUtil.toJson(externalBatterySettingInfo);
                    MMKV.defaultMMKV().encode(
                            "EXTERNAL_BATTERY_SETTING_INFO",
                            externalBatterySettingInfoString
                    );
                }
            }
        }
    }

    /**
     * Fetches VideoType through getJsonConfig and treats only the integer 1 as on. A missing key
     * makes optInt return 0, which counts as off.
     */
    private void fetchVideoTypeFlag(String key, SwitchCallback callback) {
        getJsonConfig("VideoType", jsonObject -> {
            if (callback != null) {
                boolean result = jsonObject != null && jsonObject.optInt(key) == 1;
                callback.onResult(result);
            }
        });
    }

    /**
     * Unlike fetchVideoTypeFlag, this treats key as a top-level object and tests its onoff
     * boolean.
     */
    private void notifySwitch(SwitchCallback callback, String key, JSONObject jsonObject) {
        if (callback != null) {
            boolean result = jsonObject != null && readOnOff(jsonObject, key);
            callback.onResult(result);
        }
    }

    /**
     * Returns false when key is absent or not an object, and when onoff is missing.
     */
    private boolean readOnOff(JSONObject jsonObject, String key) {
        JSONObject target = jsonObject.optJSONObject(key);
        if (target != null) {
            return target.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Every call passes a new listener to ApiConfig's load; loadConfig and each switch query go
     * through here.
     */
    private void addConfigListener(ResponseListener listener) {
        ApiConfig.getInstance().load(listener);
    }

    /**
     * Falls back to defaultValue both when configKey is missing and when valueKey is missing
     * inside it. For example, with a config of {}, getBooleanConfig("a", "b", true, cb) reports
     * true.
     */
    public void getBooleanConfig(String configKey, String valueKey, boolean defaultValue, SwitchCallback callback) {
        getJsonConfig(configKey, jsonObject -> {
            if (callback != null) {
                boolean result = jsonObject != null
                    ? jsonObject.optBoolean(valueKey, defaultValue)
                    : defaultValue;
                callback.onResult(result);
            }
        });
    }

    /**
     * Hands the full config to notifySwitch, so key names a top-level object whose onoff flag is
     * reported.
     */
    public void getSwitch(String key, SwitchCallback callback) {
        addConfigListener(jsonObject -> notifySwitch(callback, key, jsonObject));
    }

    public boolean isAdshowPopupEnabled() {
        return adshowPopupEnabled;
    }


    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * Reports the onoff boolean of the suportNativeAd object, or false when it is absent.
     */
    public void getNativeAdSwitch(SwitchCallback callback) {
        getSwitchByKey("suportNativeAd", "onoff", callback);
    }

    /**
     * Reads the VideoType cached by the last parse, whereas getWifiBootSwitch asks the loader
     * again.
     */
    public boolean isWifiBoot() {
        return videoTypeJson != null && videoTypeJson.optInt("WIFIBOOT") == 1;
    }

    /**
     * The plain getters return only what parseConfig stored, so they reflect remote values only
     * after this listener has run.
     */
    public void loadConfig() {
        addConfigListener(this::parseConfig);
    }

    public void getDeepMemoryCleanSwitch(SwitchCallback callback) {
        fetchVideoTypeFlag("DEEPMEMORYCLEANUP", callback);
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public void getFinishWindowSwitch(SwitchCallback callback) {
        getSwitchByKey("finishWindowConfig", "onoff", callback);
    }

    /**
     * Passes the nested object under key, or null when the config is null, the key is missing, or
     * its value is not an object.
     */
    public void getJsonConfig(String key, ResultCallback callback) {
        addConfigListener(jsonObject -> {
            if (callback != null) {
                JSONObject targetJson = jsonObject != null ? jsonObject.optJSONObject(key) : null;
                callback.onResult(targetJson);
            }
        });
    }

    public boolean isBackNewInteraction() {
        return backNewInteractionEnabled;
    }

    /**
     * Reports valueKey from the object named jsonObjectKey; a missing object or value gives false.
     */
    public void getSwitchByKey(String jsonObjectKey, String valueKey, SwitchCallback callback) {
        getJsonConfig(jsonObjectKey, jsonObject -> {
            if (callback != null) {
                boolean result = jsonObject != null && jsonObject.optBoolean(valueKey);
                callback.onResult(result);
            }
        });
    }

    public boolean isSafeCheck() {
        return videoTypeJson != null && videoTypeJson.optInt("SAFECHECK") == 1;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * Draws a position from 1 to 100 and returns true when splash3Probability is at least that
     * value. For example, with 30, draws 1 to 30 give true, so about 30% of calls succeed, each
     * call independently.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        int position = random.nextInt(100) + 1;
        return splash3Probability >= position;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isResponsePopup() {
        return responsePopupEnabled;
    }

    /**
     * Unlike addConfigListener, this hands the listener to ApiHelper rather than ApiConfig.
     */
    public void addListener(ResponseListener listener) {
        ApiHelper.getInstance().load(listener);
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public void getSafeCheckSwitch(SwitchCallback callback) {
        fetchVideoTypeFlag("SAFECHECK", callback);
    }

    public void getWifiBootSwitch(SwitchCallback callback) {
        fetchVideoTypeFlag("WIFIBOOT", callback);
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    /**
     * Ignores seed and returns a fixed value.
     */
    public static long trackEvent(long seed) {
        return 8608131410282295193L;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean alwaysTrue() {
        return true;
    }
}
