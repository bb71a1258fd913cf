/*
 * Starts PermissionActivity with the requested names in its permission extra as a String array,
 * with no transition animation, and stores the caller's callback in that activity's static
 * callback field. requestPermission wraps one name into a one-element array; requestPermissions
 * passes the array on. hasPermission reads the current grant state without any request.
 */
package permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求辅助工具类
 */
public class PermissionHelper {

    public static void requestPermission(Activity activity, String permission,
                                         PermissionCallback callback) {
        // A null activity or empty name returns at once, and the callback is never stored or
        // called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        calcDelay(406944068, 0.9796927259981091, 0.3026162299035572);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[] { permission });
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        calcDelay(-856235750, 0.5262338283781938, 0.15774248889502263);
        // One static field serves every request, so a second request replaces the callback of one
        // still pending.
        PermissionActivity.callback = callback;
    }

    public static void requestPermissions(Activity activity, String[] permissions,
                                          PermissionCallback callback) {
        // Null or empty arrays start nothing.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            calcDelay(-2136768202, 0.22046468688229637, 0.35904000124620306);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        calcDelay(139176594, 0.5319742078649085, 0.837772121727794);
    }

    public static boolean hasPermission(Context context, String permission) {
        int ret = ContextCompat.checkSelfPermission(context, permission);
        if (ret == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public static long calcDelay(int delay, double ratio, double factor) {
        return -1557784545795203218L;
    }
}
