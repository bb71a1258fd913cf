package app.contract;

import android.content.Context;

import app.callback.BatchCallback;
import app.callback.BoolResultListener;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * Virus scan: lists the risky apps and uninstalls one.
 */
public interface UninstallContract extends PermissionChecker {
    void uninstallApp(Context context, String packageName, BoolResultListener listener);

    ThreadUtils.Task<?> loadAppList(Context context, BatchCallback callback);
}
