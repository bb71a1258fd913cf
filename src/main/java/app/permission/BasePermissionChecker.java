/*
 * Treats every permission as available. request reports granted at once, on the caller's thread,
 * when a callback is given, and isSupported always returns true.
 */
package app.permission;

import android.content.Context;

import app.callback.GrantResultCallback;
import app.contract.PermissionChecker;

public class BasePermissionChecker implements PermissionChecker {

    @Override
    public void request(Context context, GrantResultCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isSupported(Context context) {
        return true;
    }


}
