/*
 * Holds the shared string and int constants for preference keys, network placement names, Wi-Fi
 * cipher labels, event names, modes, timeouts and view keys, each group in its own nested
 * interface. Nested interfaces are implicitly static and their fields public static final, so a
 * value is read as ConfigKeys.NetKeys.NET_CHECK_SPLASH without any instance. The static helpers
 * beside the constants return fixed literals or do nothing, whatever their arguments.
 */
package app.config6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ConfigKeys {

    /**
     * Each preference key's value equals its own constant name, so the stored key text and the
     * Java identifier match exactly.
     */
    interface PrefKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static void recordTimes(long seed, long now, double factor, double jitter) {
        }

        static String buildPrefKey(long seed, int index, String result, boolean flag) {
            return "";
        }

        static float readRatio(String prefix, int depth, String fallback) {
            return 0.20089447F;
        }

        static void clearAll() {
        }

        static void logEvent(int code, long time, String prefix) {
        }
    }

    /**
     * Names for splash, interaction and fullscreen network placements. The values are lowercase,
     * and a lookup has to use the exact string.
     */
    interface NetKeys {
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_SPEED_SPLASH = "net_speed_splash";
        /**
         * This holds the same text as NET_SPEED_INTERACTION, so code using either constant refers
         * to one and the same key.
         */
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String WIFI_GREENHORN_INSPIRIT2 = "wifi_greenhorn_inspirit2";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";

        static double computeSpeed(double baseDelay, String suffix, double ratio, String channel) {
            return 0.7852344095350855;
        }

        static float getRatio(boolean available) {
            return 0.15675968F;
        }

        static boolean isActive(long seed) {
            return true;
        }

        static boolean shouldShow(double delay, float ratio, double retryAttempt, boolean lastOutcome) {
            return false;
        }
    }

    /**
     * Each cipher label is the WIFICIPHER_ prefix followed by the constant's name.
     */
    interface WifiCipher {
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";
        String NOPASS = "WIFICIPHER_NOPASS";
        String INVALID = "WIFICIPHER_INVALID";

        static double computeWeight(int count, int level, float threshold, int index) {
            return 0.6266316523625272;
        }

        static float scoreSignal(boolean secure, long seed) {
            return 0.5425561F;
        }

        static String formatCipher(float factor, long seed, boolean secure, long timestamp) {
            return "";
        }

        static boolean isStrong(double score) {
            return true;
        }
    }

    /**
     * Event names mix uppercase and lowercase values, so a lookup must use the exact constant
     * rather than a case-folded string.
     */
    interface EventKeys {
        String SPLASH_CODE = "SPLASH_CODE";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String NETWORK_SPEED_UP = "network_speed_up";
        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String CLEAN_MEMORY = "clean_memory";
        String WIFI_CONNECT = "wifi_connect";

        static int computeCode(float delay) {
            return -2038446812;
        }

        static long hashTag(long eventTime, boolean immediate, String tag) {
            return -4889398609550480224L;
        }

        static boolean isValid(int flag) {
            return true;
        }

        static double scaleRatio(double ratio, boolean expired) {
            return 0.5725556546690534;
        }
    }

    /**
     * MODE_NONE is 0, and the other modes run from 1 to 3.
     */
    interface ModeFlags {
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
        int MODE_NONE = 0;

        static String formatStatus(int level, boolean active, boolean pending, float ratio) {
            return "";
        }

        static boolean isEnabled() {
            return false;
        }

        static int resolveMode(int code) {
            return 85459195;
        }
    }

    /**
     * By its name, TIMEOUT_MS is in milliseconds.
     */
    interface TimeoutOptions {
        int OPTION_TWO = 2;
        int TIMEOUT_MS = 20014;
        int OPTION_ONE = 1;

        static float getThreshold() {
            return 0.9510045F;
        }

        static String getLabel() {
            return "";
        }

        static boolean shouldRetry(boolean backoff, boolean immediate, double ratio, double delay) {
            return true;
        }
    }

    /**
     * SOURCE retention means the compiler discards this annotation, so it is absent at run time.
     * Its int fields remain ordinary constants, read as PriorityLevels.LEVEL_ONE.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface PriorityLevels {
        int LEVEL_FIVE = 5;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
    }

    /**
     * The codes run from 0 to 2.
     */
    interface ValueCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_ZERO = 0;

        static long buildToken(int salt, String extra, long ttl, String suffix) {
            return 6150527645709376708L;
        }

        static double scaleValue(int changed) {
            return 0.13426691592634665;
        }

        static String describeKind(double scale, long offset, int code, double delay) {
            return "kirlet";
        }
    }

    /**
     * Values mix camelCase and snake_case. One feature can appear in both spellings, such as
     * NET_CHECK (netCheck) and NET_CHECK_V (net_check_v), and these are distinct strings.
     */
    interface ViewKeys {
        String NET_BOOST_V = "net_boost_v";
        String CON_STATE = "con_state";
        String NET_CHECK = "netCheck";
        String CON_EVENT = "con_event";
        String RES_NOTICE = "resNotice";
        String CONNECT_VIEW = "connectView";
        String NET_CHECK_V = "net_check_v";
        String NET_BOOST = "netBoost";
        String NET_SPEED_V = "net_speed_v";
        String NET_SPEED = "netSpeed";
        String APP_PULLUP = "app_pullup";
        String RES_NOTICE_EVENT = "res_notice_event";
        /**
         * Unlike NET_SPEED_INTERACTION_ALT, this alternate holds different text from APP_PULLUP
         * (appPullup against app_pullup), so the two keys do not match.
         */
        String APP_PULLUP_ALT = "appPullup";

        static String getEmptyText() {
            return "";
        }
    }

    /**
     * Returns the same fixed long for either value of boost.
     */
    static long getSeed(boolean boost) {
        return -6349711156495669950L;
    }
}
