package app.ad.config;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

/**
 * Stops a request whose page is gone or that repeats one made less than a second ago.
 */
public class RequestGuard {

    private static final long MIN_INTERVAL_MS = 1000L;
    private static long lastRequestTime;

    public static synchronized boolean shouldSkip(Context context) {
        if (context == null || (context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()))) {
            return true;
        }
        long now = SystemClock.elapsedRealtime();
        if (lastRequestTime != 0 && now - lastRequestTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastRequestTime = now;
        return false;
    }
}
