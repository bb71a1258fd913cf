package app.log2;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the running third-party apps a cleaning pass may stop: from the usage events of the last
 * hour when usage access is granted, else from the app processes in /proc.
 */
public class RunningAppFilter {
    private static final long RECENT_MS = 60 * 60 * 1000L;

    public static List<String> listAppNames(boolean usageAccess, Context context, Set<String> whitelist) {
        Set<String> names = new LinkedHashSet<>();
        if (usageAccess) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_MS, now);
            if (stats != null) {
                for (UsageStats s : stats) {
                    if (s.getLastTimeUsed() >= now - RECENT_MS) {
                        names.add(s.getPackageName());
                    }
                }
            }
        } else {
            for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
                names.add(process.getPackageName());
            }
        }
        PackageManager pm = context.getPackageManager();
        List<String> result = new ArrayList<>();
        for (String name : names) {
            if (whitelist != null && whitelist.contains(name)) {
                continue;
            }
            try {
                ApplicationInfo info = pm.getApplicationInfo(name, 0);
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    result.add(name);
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return result;
    }
}
