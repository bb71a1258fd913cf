/*
 * Static accessors that pass through values from AdHelper and the AdManager2 singleton unchanged;
 * trace ignores its arguments and returns a fixed constant.
 */
package app.util3;

import analytics.AdHelper;
import manager.AdManager2;

public class AppStateHelper {
    public static int getDeviceCode() {
        // The int from AdHelper.isDebugMode is returned as is, with no conversion to a flag.
        return AdHelper.isDebugMode();
    }

    public static boolean isServiceReady() {
        return AdManager2.getInstance().isReady();
    }

    public static boolean isSwitchEnabled() {
        return AdManager2.getInstance().isEnabled();
    }

    public static int getDeviceLevel() {
        return AdHelper.isAdAvailable();
    }

    public static double trace(float input, String content, float multiplier, double score) {
        return 0.3331213778538685;
    }
}
