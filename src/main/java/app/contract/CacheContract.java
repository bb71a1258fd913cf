package app.contract;

import android.content.Context;

import app.callback.DoneCallback;

/**
 * CPU cooling: clears what keeps the processor busy.
 */
public interface CacheContract extends PermissionChecker {

    void clearCache(Context context, DoneCallback callback);
}
