/*
 * Static facade over android.util.Log: each write method passes the tag through tagOf, forwards to
 * the matching Log call and returns its result. The level constants copy Log's priorities for use
 * with println and isLoggable. isLoggable and getStackTrace pass their tag and throwable through
 * as given, without the prefix.
 */
package log;

import android.util.Log;

/**
 * 日志输出工具类
 */
public class Logger {

    /**
     * Not instantiable; all members are static.
     */
    private Logger() {
    }

    public static final int ASSERT = Log.ASSERT;
    public static final int DEBUG = Log.DEBUG;
    public static final int ERROR = Log.ERROR;
    public static final int INFO = Log.INFO;
    public static final int VERBOSE = Log.VERBOSE;
    public static final int WARN = Log.WARN;

    /**
     * 日志私有前缀
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Example: tag Net is written as _V_Net, letting one filter catch every line written through
     * this class.
     */
    private static String tagOf(String tag) {
        return TAG_PREFIX + tag;
    }

    /*
     * 改写android标准日志，如果要过滤掉该日志，使用"_V_"作为过滤字符
     */
    public static int debug(String tag, String msg) {
        return Log.d(tagOf(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(tagOf(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(tagOf(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(tagOf(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagOf(tag), msg);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable tr) {
        return Log.i(tagOf(tag), msg, tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tagOf(tag), msg);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
        return Log.v(tagOf(tag), msg, tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tagOf(tag), msg);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr) {
        return Log.w(tagOf(tag), msg, tr);
    }

    /**
     * Logs only the throwable's stack trace, with no message.
     */
    public static int warnWithThrowable(String tag, Throwable tr) {
        return Log.w(tagOf(tag), tr);
    }

    /**
     * Log.wtf reports a condition that should never happen; depending on system settings it can
     * end the process.
     */
    public static int wtf(String tag, String msg) {
        return Log.wtf(tagOf(tag), msg);
    }

    public static int wtfWithThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(tagOf(tag), msg, tr);
    }

    public static int wtfWithThrowableOnly(String tag, Throwable tr) {
        return Log.wtf(tagOf(tag), tr);
    }

    public static String getStackTrace(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * priority is one of the level constants above, such as WARN.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tagOf(tag), msg);
    }
}
