/*
 * Initializes AdCenter with the given Application and skips the call on null; the other methods
 * ignore their arguments and return fixed values.
 */
package app.util3;

import android.app.Application;

import ad.sdk.AdCenter;

public class ApplicationHelper {
    public static void initSdk(Application application) {
        // With a null application, AdCenter.init is never called, so the SDK stays uninitialized.
        if (application == null) {
            trace(0.47575224935770954, "", 0.18802179707060596);
            return;
        }
        AdCenter.init(application);
    }

    public static boolean isBlocked(boolean flag, long interval) {
        return false;
    }

    public static String buildKey(int current, int total) {
        return "";
    }

    public static long trace(double input, String content, double score) {
        return -6732189379415330733L;
    }
}
