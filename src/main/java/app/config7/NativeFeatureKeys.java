/*
 * String identifiers for native features, with nested interfaces for URL, action and miscellaneous
 * keys. Each static helper returns a fixed value or does nothing, so getFeatureCode gives the same
 * number for every feature name and no call has to come before another.
 */
package app.config7;

public interface NativeFeatureKeys {
    public static final String WIFI = "WIFI";
    public static final String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    public static final String NATIVE_WIFI = "NATIVE_WIFI";
    /**
     * The constant's name differs from its value, which is NATIVE_WIFI2; any code that matches by
     * string must use the value.
     */
    public static final String NATIVE_WIFI_SECONDARY = "NATIVE_WIFI2";
    public static final String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    public static final String QFQ_SETTING = "QFQ_SETTING";
    public static final String QFQ_CLEANER = "QFQ_CLEANER";
    /**
     * These two values are lowercase, unlike the uppercase values above, so case-sensitive
     * comparisons must use them exactly as written.
     */
    public static final String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    public static final String NATIVE_FONT_ZOOM = "native_font_zoom";
    public static final String EMPTY_FEATURE = "";

    static int getFeatureCode(String feature) { return 1855746847; }

    static void initialize() {}

    static void configure(boolean active, String target, int state) {}

    public interface UrlKeys {
        String SHORTCUT_ID_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

        static boolean checkFlag(double d, long l, long l1, float f) { return true; }
    }

    public interface ActionKeys {
        String ACTION_HOME_PAGE = "action_home_page";

        static float scaleFactor(boolean on, boolean enabled, int weight, long seed) { return 0.31190616F; }

        static boolean isActive(long l, double d) { return true; }

        static float weightFor(double d, boolean enabled, long l) { return 0.3876397F; }

        static double ratioFor(float f, double d, int i, boolean enabled) { return 0.01424977553845641; }
    }

    public interface MiscKeys {
        int MISC_CODE = 423;

        static boolean isReady() { return true; }

        static double sampleRate(float f, long l) { return 0.8884203765699178; }
    }
}
