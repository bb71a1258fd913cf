/*
 * Wraps log.Logger with per-level static switches and a tag prefix: each method prepends
 * tagPrefix, "LIB-" by default, to the tag and forwards only when its switch is on. logEnabled is
 * read once, at class load, from the system property persist.sys.log.ctrl and is true only for the
 * exact value "yes"; it gates only verbose, which writes at debug level. The other switches start
 * on and are public, so callers can change them at run time.
 */
package telmeto;

import android.text.TextUtils;

import log.Logger;
import ui.systembar.SystemPropertyReader;

public class LibLogger {

    public static final String defaultTag = "LIB-";
    public static String tagPrefix = defaultTag;

    public static boolean logEnabled = SystemPropertyReader.getInstance().getProperty("persist.sys.log.ctrl").equals("yes");
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean debugEnabled = true;

    public static void setTagPrefix(String prefix) {
        // Null or empty prefixes are ignored and the previous prefix stays.
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        if (logEnabled) {
            Logger.debug(tagPrefix + tag, message, throwable);
        }
    }

    public static void verbose(String tag, String message) {
        if (logEnabled) {
            Logger.debug(tagPrefix + tag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        if (warnEnabled) {
            Logger.warnWithThrowable(tagPrefix + tag, message, throwable);
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (infoEnabled) {
            Logger.infoWithThrowable(tagPrefix + tag, message, throwable);
        }
    }

    public static void info(String tag, String message) {
        if (infoEnabled) {
            Logger.info(tagPrefix + tag, message);
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        // This three-argument debug is gated by infoEnabled and forwards to infoWithThrowable, so
        // turning debugEnabled off does not silence it.
        if (infoEnabled) {
            Logger.infoWithThrowable(tagPrefix + tag, message, throwable);
        }
    }

    public static void debug(String tag, String message) {
        if (debugEnabled) {
            Logger.debug(tagPrefix + tag, message);
        }
    }

    public static void notice(String tag, String message) {
        // notice logs exactly as the two-argument info does, under the same switch.
        if (infoEnabled) {
            Logger.info(tagPrefix + tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (errorEnabled) {
            Logger.error(tagPrefix + tag, message);
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (errorEnabled) {
            Logger.errorWithThrowable(tagPrefix + tag, message, throwable);
        }
    }
}
