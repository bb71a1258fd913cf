/*
 * Passes debug messages to Logger only while the static enabled flag is set, with a placeholder
 * for null; the one-argument form uses a fixed tag.
 */
package app.log;

import log.Logger;

public final class DebugLog {
    private static boolean enabled;
    private static final String TAG = "OAID";

    public static void log(String tag, String message) {
        if (!enabled) {
            return;
        }
        Logger.debug(tag, message == null ? "<null>" : message);
    }

    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        Logger.debug(TAG, (message == null ? "<null>" : message).toString());
    }
}
