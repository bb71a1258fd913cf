package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.model.ProcessInfo;

/**
 * Running apps, their killing and the device's memory state, all through ActivityManager.
 */
public class SystemInfoHelper {

    public static List<ProcessInfo> getRunningProcesses(Context context) {
        return getProcesses(context, 0);
    }

    /**
     * The user apps (not this one) that are not in the stopped state, read with the given
     * PackageManager flags. Since Android 7 the system lists no other app's process, so the
     * not-stopped installed apps stand for the running ones.
     */
    public static List<ProcessInfo> getProcesses(Context context, int flags) {
        List<ProcessInfo> processes = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo app : pm.getInstalledApplications(flags)) {
            boolean system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (system || (app.flags & ApplicationInfo.FLAG_STOPPED) != 0
                    || app.packageName.equals(context.getPackageName())) {
                continue;
            }
            ProcessInfo info = new ProcessInfo(app.packageName);
            info.setName(app.loadLabel(pm).toString());
            info.setIcon(app.loadIcon(pm));
            info.setSystem(false);
            processes.add(info);
        }
        return processes;
    }

    public static void killProcess(Context context, String packageName) {
        ActivityManager am = ContextCompat.getSystemService(context, ActivityManager.class);
        if (am != null && packageName != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager am = ContextCompat.getSystemService(context, ActivityManager.class);
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
}
