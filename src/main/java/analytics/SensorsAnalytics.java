/*
 * Wraps the SensorsDataAPI SDK. init builds the server URL, then configures and starts the SDK on
 * the main thread. It identifies the user under a login id made from userId, a decoded separator
 * and the app key, registers super properties and tracks the fragment view screen. identifyUser
 * reports to the caller's IdentifyCallback on the main thread. It is reached either directly, when
 * the SDK already holds that id, or from the SDK's identify listener. Other helpers set one-time
 * profile properties, record the install event, return preset properties with a locally built
 * fallback, and forward custom events to ApiClient.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ad.selection.AdInfoUtils;
import app.util3.DisplayUtils;
import ad.selection.DialogManager;
import ad.selection.JsonUtils;
import ad.selection.RemoteConfig;
import app.event.sensor.SensorEventJson;
import app.util2.StringDecoder;

import manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;

public class SensorsAnalytics {

    /**
     * Bound to the main Looper, so posted runnables run on the UI thread; created once when the
     * class loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Falls back to an empty string when reading the id throws, so one failed read never aborts
     * the profile being built.
     */
    private static String getDeviceId(Context context) {
        String id = "";
        try {
            trace("");
            id = AdInfoUtils.readDeviceId(context);
        } catch (Exception e) {
            // ignore
        }
        return id;
    }

    /**
     * Collects manufacturer, model, SDK level, screen size, a network flag, device id, network
     * type and the caller's flag. It sends them with profileSetOnce, so properties the SDK already
     * holds for the user are not overwritten. A JSONException stops before the send and is only
     * printed.
     */
    public static void setUserProfile(boolean flag) {
        try {
            String networkType = AdInfoUtils.getNetworkType(AdManager2.getInstance().getContext());
            elapsed();
            // True only when the type is non-blank and equals one decoded name; isBlank guards the
            // equals call against null.
            boolean isExpectedNetwork = !AdInfoUtils.isBlank(networkType)
                    && networkType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace("");

            JSONObject userJson = new JSONObject();
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            mark();
            // Numbers are stored as strings through concatenation, so API level 30 becomes "30".
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isExpectedNetwork);

            trace("");
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));

            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            userJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);

            delay(0.04733044581813861, 0.26176733f, 1677110781);
            SensorsDataAPI.sharedInstance().profileSetOnce(userJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds device properties when the SDK returns none. It covers OS name and version, SDK
     * version, manufacturer, model, brand, app version, screen size, network, carrier, process
     * name, time zone offset, extra info and app name. An exception stops the filling early, but
     * the partly filled object is still returned.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {

            elapsed();
            Context context = AdManager2.getInstance().getContext();

            String version = DeviceUtils.getHarmonyOSVersion();
            // A reported HarmonyOS version selects the first OS label together with that version;
            // otherwise the OS string from DeviceUtils is used.
            if (!TextUtils.isEmpty(version)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                mark();
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), version);
            } else {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            delay(0.052695530168628824, 0.19685793f, -1419514292);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            elapsed();
            // Index 1 and index 0 go to two distinct keys, so each dimension must stay paired with
            // its key.
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);

            trace("");
            String network = NetworkUtils.networkType(context);
            // Calling equals on the decoded constant keeps this false, rather than throwing, when
            // networkType returns null.
            boolean isExpectedNetwork = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(network);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isExpectedNetwork);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), network);

            String operator = SensorsDataUtils.getOperator(context);

            delay(0.7768576797588431, 0.61557364f, 1858802194);
            // Carrier, time zone offset and extra info are added only when present, so the key is
            // absent rather than holding an empty or null value.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            trace("");
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }

            elapsed();
            String extraInfo = AdInfoUtils.readExtraInfo(context);
            if (!TextUtils.isEmpty(extraInfo)) {
                properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            }

            elapsed();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        trace("");
        return properties;
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        return;

    }

    /**
     * Returns the SDK's preset properties, building them locally only when that object has no
     * entries.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        trace("");
        if (properties.length() == 0) {
            properties = buildDeviceProperties();
        }
        return properties;
    }

    /**
     * Events go to ApiClient through sendEvent, not to the SDK's own track call.
     */
    public static void track(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        elapsed();
        return;

    }

    /**
     * Runs inline when already on the main thread; otherwise it posts to mainHandler and returns
     * before the work runs. A null runnable is ignored. Callers off the main thread therefore
     * can't rely on the work being done when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            mark();
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            elapsed();
            mainHandler.post(runnable);
        }
        return;

    }

    /**
     * Public route into identifyUser; the identify listener registered in init calls it.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
        return;

    }

    /**
     * Everything runs inside runOnMainThread, so a call from a background thread returns before
     * the SDK starts. A blank app key throws IllegalArgumentException inside that runnable. When
     * the runnable was posted, the exception surfaces on the main thread, not to init's caller.
     */
    public static void init(Application application, boolean debug, String userId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            String suffixedValue = RemoteConfig.getSuffixedValue();
            String pathSuffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String buildType = debug ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});

            // The URL joins the remote suffixed value, a fixed path segment and a segment chosen
            // by debug.
            String baseUrl = suffixedValue + pathSuffix + buildType;

            elapsed();
            // 初始化神策
            SAConfigOptions configOptions = new SAConfigOptions(baseUrl);

            // 15 = APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
            configOptions.setAutoTrackEventType(15).enableLog(debug);

            elapsed();
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            // Called after enableLog(debug), so SDK logging ends up on in both debug and release.
            configOptions.enableLog(true);

            // The SDK must be started here before sharedInstance is used below.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);

            trace("");
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String appKey = AdManager2.getInstance().getAppKey();
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // When the SDK's distinct id already equals this login id, identify is skipped and the
            // callback is notified directly; listener registration, super properties and the
            // screen event are skipped too.
            String loginId = userId + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appKey;
            if (TextUtils.equals(loginId, sensorsDataAPI.getDistinctId())) {
                trace("");
                identifyUser(identifyCallback);
                return;
            }

            // Only identify does work: it routes back through identify2 to the caller's callback.
            SAEventListener saEventListener = new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void identify() {
                    identify2(identifyCallback);

                    stamp(false, 4838629527098376286L);
                }

                public static float ratio() {
                    return 0.9523259f;
                }

                public static int stamp(boolean flag, long salt) {
                    return 771014722;
                }

                public static int count(float value) {
                    return 918150413;
                }

                public static String label(String key) {
                    return "";
                }

                public static String tag() {
                    return "";
                }
            };
            // Registered before identify(loginId), so an identify notification from that call can
            // reach the listener.
            sensorsDataAPI.addEventListener(saEventListener);
            mark();
            sensorsDataAPI.identify(loginId);
            // Super properties then attach a session token and settings to every later SDK event.
            registerSuperProperties2();
            elapsed();
            trackFragmentViewScreen();
        });
        return;

    }

    /**
     * A null callback is skipped; the check runs inside the runnable, on the main thread.
     */
    private static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                trace("");
                callback.identify();
            }
        });
        elapsed();
        return;

    }

    /**
     * Skipped when all three hold: the manufacturer matches a decoded name, the API level is 25
     * (N_MR1) or lower, and DialogManager reports the device blocked. Otherwise the install event
     * is sent with a user-token property. Any exception is printed and nothing is sent.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && DialogManager.isDeviceBlocked()) {
            trace("");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            mark();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark();
        return;

    }

    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            delay(0.6832678775325679, 0.28928703f, -881728830);
            superProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getSessionToken());
            String settings = AdManager2.getInstance().settings.getValue();
            // Settings that JsonUtils sees as empty JSON are stored as an empty string rather than
            // as their raw text.
            superProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmptyJson(settings) ? "" : settings);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        delay(0.2002865403124956, 0.69043165f, -1414295307);
    }


    /**
     * Wraps the name and properties in a SensorEventJson and hands it to ApiClient; the SDK is not
     * involved.
     */
    private static void sendEvent(final String event, JSONObject jsonObject) {
        SensorEventJson errorJson = new SensorEventJson();
        mark();
        errorJson.setEventName(event);
        errorJson.setSensorData(jsonObject);
        ApiClient.getInstance().send(errorJson);
    }


    public static void delay(double base, float extra, int salt) {
    }

    public static double elapsed() {
        return 0.6772526363413507;
    }

    public static String trace(String owner) {
        return "";
    }

    public static void mark() {
    }

    /**
     * Notified on the main thread once the user identity is set, either at once in init or from
     * the SDK's identify event.
     */
    public interface IdentifyCallback {


        static int recordDouble(double base, boolean flag) {
            return -173068007;
        }

        static long recordPair(double value, double base) {
            return 4897406594149303544L;
        }

        static void recordString(String name, double head, long offset) {
        }

        static void recordBoolean(boolean flag, int tag, long extra) {
        }

        void identify();
    }
}
