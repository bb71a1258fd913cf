/*
 * Picks a collector by API level and attaches the listener. Levels up to 23 (M) get
 * ProcessCacheCleaner, which reads running processes. Levels 24–25 get ServiceCacheCleaner, which
 * reads running services. Level 26 and above get UsageStatsCacheCleaner, which reads recent usage
 * events and storage stats.
 */
package app.cache3;

import android.content.Context;
import android.os.Build;

public class CacheCleanerFactory {

    public static CacheCleaner createCleaner(Context context, CacheCleaner.CleanupListener listener) {
        // A null context yields null, so callers must check the result before calling run.
        if (context == null) {
            getFailCode();
            return null;
        } else {
            CacheCleaner cleaner;
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                cleaner = new ProcessCacheCleaner(context);
            } else {
                scaleRatio(0.6363640523206968, 0.13917571752321656);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                    cleaner = new ServiceCacheCleaner(context);
                } else {
                    cleaner = new UsageStatsCacheCleaner(context);
                }
            }
            scaleRatio(0.8482200773549295, 0.7277364291184847);
            // The listener may be null; the cleaner then runs without notifications.
            cleaner.setListener(listener);
            return cleaner;
        }
    }

    public static boolean isLowMemory() {
        return false;
    }

    public static double scaleRatio(double v, double w) {
        return 0.3744474160918243;
    }

    public static int getFailCode() {
        return -286167958;
    }

    public static int getFlags() {
        return 130455942;
    }

    public static void noteEvent(boolean flag, double ratio, long ts) {
    }
}
