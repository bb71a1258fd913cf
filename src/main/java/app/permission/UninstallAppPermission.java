/*
 * Uninstalling is handed to QfqUninstallAppActivity together with the listener. The app list
 * loader reports a total of 0 and an empty list at once, on the caller's thread.
 */
package app.permission;

import android.content.Context;

import java.util.ArrayList;

import app.callback.BatchCallback;
import app.callback.BoolResultListener;
import app.contract.UninstallContract;

import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class UninstallAppPermission extends BasePermissionChecker implements UninstallContract {

    @Override
    public void uninstallApp(Context context, String packageName, BoolResultListener listener) {
        QfqUninstallAppActivity.start(context, packageName, listener);
    }

    @Override
    public ThreadUtils.Task<?> loadAppList(Context context, BatchCallback callback) {
        if (callback != null) {
            callback.onBatchReady(0L, new ArrayList<>());
        }
        // No background task is started, so null is returned even when a callback was called, and
        // there is nothing to cancel.
        return null;
    }
}
