package app.contract;

import android.content.Context;

import app.callback.GrantResultCallback;

/**
 * A cleaner function that may need a permission first.
 */
public interface PermissionChecker {
    void request(Context context, GrantResultCallback callback);

    boolean isSupported(Context context);
}
