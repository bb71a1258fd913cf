/*
 * Callback that gets a grant result as a boolean, plus a granted notice.
 */
package app.callback;

public interface GrantResultCallback {
    void onGrantResult(boolean isGranted);
    void onGranted();
}
