package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.callback.BoolResultListener;
import app.util.AppUtils2;

/**
 * A see-through page that asks the system to uninstall one app and tells the listener whether the
 * app is gone when the system screen closes.
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package_name";
    private static final int REQUEST_UNINSTALL = 1;

    private static BoolResultListener listener;

    public static void start(Context context, String packageName, BoolResultListener resultListener) {
        listener = resultListener;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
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
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        try {
            startActivityForResult(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)), REQUEST_UNINSTALL);
        } catch (Exception e) {
            report(packageName);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {
            report(getIntent().getStringExtra(EXTRA_PACKAGE));
        }
    }

    private void report(String packageName) {
        BoolResultListener resultListener = listener;
        listener = null;
        if (resultListener != null) {
            resultListener.onResult(!AppUtils2.isAppInstalled(this, packageName));
        }
        finish();
    }
}
