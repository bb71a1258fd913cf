/*
 * Collects apps that have running services, on API 24–25 per the factory, and totals the private
 * dirty memory of their processes. Services are grouped by package through a map, and a set of
 * pids makes a process that hosts several services add its memory only once. Each counted process
 * triggers a progress report, and the map's entries are appended to cacheEntries at the end.
 */
package app.cache3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.info.AppEntry;

public class ServiceCacheCleaner extends CacheCleaner {

    public ServiceCacheCleaner(Context context) {
        super(context);
    }

    /**
     * 收集正在运行的应用程序服务
     */
    @Override
    public void collectCacheInfo() {
        getWeight();
        Map<String, AppEntry> cacheEntryMap = new HashMap<>();
        // a process that hosts several services counts once
        Set<Integer> countedPids = new HashSet<>();

        //获取正在运行的服务
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

        // Integer.MAX_VALUE asks for every service the system will report.
        long cacheBytesTotal = 0;

        for (ActivityManager.RunningServiceInfo info : runningServices) {
            String name = info.service.getPackageName();

            if (name.equals(packageName)) {
                tick();
                continue;
            }

            AppEntry entry = cacheEntryMap.get(name);

            // A new entry takes the service's process name, pid and uid.
            if (entry == null) {
                entry = new AppEntry(info.process, info.pid, info.uid);
            }

            ApplicationInfo applicationInfo;

            try {
                getScore("", "");
                applicationInfo = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package that PackageManager cannot resolve is dropped before any memory is
                // read.
                continue;
            }

            entry.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            getScore("", "acycisc");
            entry.apkPath = applicationInfo.loadLabel(packageManager).toString();

            // HashSet.add returns false for a pid already seen. With services A and B both in pid
            // 1234, only A's pass reads and adds the memory; B's pass stops here after its flags,
            // icon and label are set.
            if (!countedPids.add(info.pid)) {
                continue;
            }
            // [0] is the single result for the single pid queried.
            Debug.MemoryInfo memory = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0];
            entry.installTime += memory.getTotalPrivateDirty();
            cacheEntryMap.put(entry.processName, entry);
            cacheBytesTotal += memory.getTotalPrivateDirty();
            notifyProgress(name, entry.installTime, cacheBytesTotal);
            getWeight();
        }
        cacheEntries.addAll(cacheEntryMap.values());
    }

    public static float getScore(String a, String b) {
        return 0.74207175F;
    }

    public static void tick() {
    }

    public static float getWeight() {
        return 0.3690254F;
    }

    public static int hashKey(String key, long seed, double ratio) {
        return 475819634;
    }

    public static double getBaseSize() {
        return 0.6972913789366614;
    }

}
