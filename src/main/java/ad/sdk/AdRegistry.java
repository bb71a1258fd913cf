/*
 * Lets callers register an AdListenerType listener, which must be non-null per its annotation; the
 * remaining static helpers return constants and do not read their arguments.
 */
package ad.sdk;

import androidx.annotation.NonNull;

import ad.listener.AdListenerType;

public interface AdRegistry {

    static long getTimeout(double d, String str, float f, String str2) {
        return 1274458518649404618L;
    }

    static int getRetryCount(float f, int i, long j, int i2) {
        return -921558197;
    }

    static double getRatio(String str, double d, int i, boolean z) {
        return 0.19598824846224205d;
    }

    static void ignore() {
    }

    /**
     * 注册监听器
     *
     * @param listener
     */
    void register(@NonNull AdListenerType listener);
}
