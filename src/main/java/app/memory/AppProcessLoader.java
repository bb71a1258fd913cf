/*
 * Collects private dirty memory for running processes, skipping this app's own package and any
 * package the package manager cannot resolve. Entries are kept in a map, so a later process found
 * under an existing key adds its memory to that entry. After each process, recordMemory receives
 * the entry's total and the overall total. If the inherited running flag turns false, the scan
 * returns without adding anything; otherwise the entries are appended to the inherited appList.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import misc.RunningProcesses;

import java.util.HashMap;
import java.util.Map;

public class AppProcessLoader extends MemoryLoader {

    public AppProcessLoader(Context context) {
        super(context);
    }

    @Override
    public void load() {
        Map<String, AppMemoryEntry> appListMap = new HashMap<>();

        long totalMemory = 0;
        for (AndroidAppProcess process : RunningProcesses.getRunningProcesses()) {
            // Checked once per process so a stop request ends the scan promptly, discarding the
            // partial results.
            if (!running) {
                return;
            }

            if (process.getPackageName().equals(ownPackage)) {
                continue;
            }

            long memory;
            AppMemoryEntry pkgInfo = appListMap.get(process.getPackageName());
            if (null == pkgInfo) {
                pkgInfo = new AppMemoryEntry(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            pkgInfo.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            pkgInfo.icon = appInfo.loadIcon(packageManager);
            pkgInfo.label = appInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{
                    process.pid
            });
            // Only one pid is queried, so index 0 holds its result, a total private dirty size in
            // kilobytes.
            memory = memoryInfos[0].getTotalPrivateDirty();
            pkgInfo.memory += memory;
            totalMemory += memory;
            appListMap.put(pkgInfo.packageName, pkgInfo);

            // Totals are cumulative, so two processes of one package at 10 and 5 report 10 and
            // then 15.
            recordMemory(process.getPackageName(), pkgInfo.memory, totalMemory);
        }

        appList.addAll(appListMap.values());
    }
}
