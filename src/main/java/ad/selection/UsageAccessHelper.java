package ad.selection;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import ad.config.PkgCallbackInfo;
import bridge.BridgeHost;

/**
 * Answers a page whether an app has come to the foreground since a time (seconds), through the
 * usage stats. Without usage access it opens the settings for request 17; the browser asks again
 * when it returns.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    public static void checkAppUsage(PkgCallbackInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        boolean ran = hasRunSince(activity, info.pkgName, info.timestamp * 1000L);
        if (activity instanceof BridgeHost) {
            ((BridgeHost) activity).evaluateJsCallback(info.callback, ran ? 1 : 0);
        }
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
