package app.contract;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import app.callback.BatchCallback;
import app.callback.BoolResultListener;

/**
 * Virus scan: lists the installed apps to check and uninstalls one.
 */
public interface UninstallContract extends PermissionChecker {

    void uninstallApp(Context context, String packageName, BoolResultListener listener);

    ThreadUtils.Task<?> loadAppList(Context context, BatchCallback callback);
}
