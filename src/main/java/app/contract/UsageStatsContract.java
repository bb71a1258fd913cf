package app.contract;

import android.content.Context;

import app.callback.BoolResultListener;
import app.callback.ListResultListener;

/**
 * App management: the apps' usage and their uninstall.
 */
public interface UsageStatsContract extends PermissionChecker {
    void loadAppUsage(Context context, ListResultListener listener);

    void openUninstall(Context context, String packageName, BoolResultListener listener);
}
