package app.contract;

import android.content.Context;

import app.callback.DoneCallback;

/**
 * Cooling: clears the caches that keep the CPU busy.
 */
public interface CacheContract extends PermissionChecker {
    void clearCache(Context context, DoneCallback callback);
}
