/*
 * Holds fixed build values for the adapter; its two methods ignore their argument and return
 * constant results.
 */
package app.ads2;

public final class AdConstants {

    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static boolean isEnabled() {
        return false;
    }

    public static int getHashCode(float seed) {
        return -529874072;
    }
}
