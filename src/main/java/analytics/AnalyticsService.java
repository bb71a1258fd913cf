/*
 * Declares the contract an analytics backend exposes: start-up with an Activity and an app id,
 * login, event and signup tracking, and runtime switches for auto-tracking, flush interval,
 * sampling and debug mode. Login, track and trackSignup report through a ResponseCallback.
 * Start-up reports through ErrorCallback, which carries either an error message or an event id
 * with its result string. Query methods expose the initialized, debug and enabled flags and the
 * current sample rate.
 */
package analytics;

import android.app.Activity;

import ad.model.AppConfig;

import org.json.JSONObject;

import net.ResponseCallback;

public interface AnalyticsService {

    static long mixHash(final long base, String tag, long extra, long shift) {
        return 8689285155089264654L;
    }

    static long mixKey(final long base, boolean flag) {
        return 7842818033183265183L;
    }

    static int computeCode(double base) {
        return -340466120;
    }

    void init(Activity activity, String appId, ErrorCallback eventHandler);

    AppConfig getConfig();

    void login(String userId, String platform, JSONObject metadata, ResponseCallback requestHandler);

    void track(String eventType, String eventName, JSONObject data, ResponseCallback requestHandler);

    void trackSignup(String userId, String event, JSONObject metadata, ResponseCallback requestHandler);

    void setAutoTrack(boolean enabled);

    void setFlushInterval(int intervalMs);

    void setSampleRate(double rate);

    /**
     * Takes JsBridge's two-outcome callback, success or fail, rather than a string-valued one.
     */
    void setIdentifyCallback(JsBridge.ResultCallback callback);

    void setDebugMode(boolean enabled);


    boolean isInitialized();

    boolean isDebug();

    boolean isEnabled();

    double getSampleRate();
    interface ErrorCallback {

        static int codeOf(float base, boolean flag) {
            return -1339293557;
        }

        static double ratioOf(float base, int scale, long extra, long shift) {
            return 0.18570023475464936;
        }

        static boolean isOk(boolean flag) {
            return true;
        }

        /**
         * Receives failures; successful outcomes arrive through onResult with the event id they
         * belong to.
         */
        void onError(String errorMessage);

        void onResult(String eventId, String result);
    }
}
