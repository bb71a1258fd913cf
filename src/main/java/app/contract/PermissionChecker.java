package app.contract;

import android.content.Context;

import app.callback.GrantResultCallback;

/**
 * A cleaner feature that may need a permission first: asks for it and tells whether the device supports the feature.
 */
public interface PermissionChecker {

    void request(Context context, GrantResultCallback callback);

    boolean isSupported(Context context);
}
