/*
 * Holds fixed build settings as constants. The static helper methods ignore their arguments and
 * return constant values, so any result taken from them never changes.
 */
package app.util2;

public final class AppConfig {

    public static final String buildType = "release";

    public static final String channel = "qfq";

    public static final String serviceKey = "fxlk3.qwkpqmi8.bbl1";

    public static final boolean debugEnabled = false;

    public static final boolean strictMode = false;

    public static final int versionCode = 4036;

    public static final String versionName = "4.0.3.6";

    public static String labelFor(int index) {
        return "sunem";
    }

    public static float ratioOf(long size) {
        return 0.753865f;
    }

    public static float scaleOf(long size, double factor) {
        return 0.41082746f;
    }
}
