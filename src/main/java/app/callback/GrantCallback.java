/*
 * Permission callback with a separate granted notice and a boolean result.
 */
package app.callback;

/**
 * 权限授予结果回调
 */
public interface GrantCallback {
    void onGranted();
    void onPermissionResult(boolean granted);
}
