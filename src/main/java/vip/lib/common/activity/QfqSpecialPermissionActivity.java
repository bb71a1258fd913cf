package vip.lib.common.activity;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import app.callback.GrantResultCallback;

/**
 * A see-through page that opens the system screen for a special access (an app-op such as usage
 * access) and, when the user comes back, tells the callback whether the access is now allowed.
 */
public class QfqSpecialPermissionActivity extends SystemScreenActivity {

    private static GrantResultCallback callback;

    public static void start(Context context, String appOp, GrantResultCallback grantCallback) {
        callback = grantCallback;
        start(context, QfqSpecialPermissionActivity.class, appOp);
    }

    @Override
    Intent systemScreen(String appOp) {
        return AppOpsManager.OPSTR_GET_USAGE_STATS.equals(appOp)
                ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
    }

    @Override
    void report(String appOp) {
        GrantResultCallback grantCallback = callback;
        callback = null;
        if (grantCallback != null) {
            if (isAllowed(this, appOp)) {
                grantCallback.onGranted();
            } else {
                grantCallback.onGrantResult(false);
            }
        }
    }

    public static boolean isAllowed(Context context, String appOp) {
        AppOpsManager appOps = ContextCompat.getSystemService(context, AppOpsManager.class);
        return appOps != null && appOp != null
                && appOps.checkOpNoThrow(appOp, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
