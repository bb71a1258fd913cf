package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import app.callback.GrantResultCallback;

/**
 * A see-through page that opens the system screen for a special access (an app-op such as usage
 * access) and, when the user comes back, tells the callback whether the access is now allowed.
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_APP_OP = "app_op";
    private static final int REQUEST_SETTINGS = 1;

    private static GrantResultCallback callback;

    public static void start(Context context, String appOp, GrantResultCallback grantCallback) {
        callback = grantCallback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_APP_OP, appOp);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String appOp = getIntent().getStringExtra(EXTRA_APP_OP);
        Intent settings = AppOpsManager.OPSTR_GET_USAGE_STATS.equals(appOp)
                ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        try {
            startActivityForResult(settings, REQUEST_SETTINGS);
        } catch (Exception e) {
            report(appOp);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS) {
            report(getIntent().getStringExtra(EXTRA_APP_OP));
        }
    }

    private void report(String appOp) {
        GrantResultCallback grantCallback = callback;
        callback = null;
        if (grantCallback != null) {
            if (isAllowed(this, appOp)) {
                grantCallback.onGranted();
            } else {
                grantCallback.onGrantResult(false);
            }
        }
        finish();
    }

    public static boolean isAllowed(Context context, String appOp) {
        AppOpsManager appOps = ContextCompat.getSystemService(context, AppOpsManager.class);
        return appOps != null && appOp != null
                && appOps.checkOpNoThrow(appOp, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
