package vip.lib.common.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.callback.BoolResultListener;
import app.util.AppUtils2;

/**
 * A see-through page that asks the system to uninstall one app and tells the listener whether the
 * app is gone when the system screen closes.
 */
public class QfqUninstallAppActivity extends SystemScreenActivity {

    private static BoolResultListener listener;

    public static void start(Context context, String packageName, BoolResultListener resultListener) {
        listener = resultListener;
        start(context, QfqUninstallAppActivity.class, packageName);
    }

    @Override
    Intent systemScreen(String packageName) {
        return new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
    }

    @Override
    void report(String packageName) {
        BoolResultListener resultListener = listener;
        listener = null;
        if (resultListener != null) {
            resultListener.onResult(!AppUtils2.isAppInstalled(this, packageName));
        }
    }
}
