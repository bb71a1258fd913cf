/*
 * Builds one AppEntry per installed package with its label, icon, formatted APK size and system
 * and external-storage flags. loadInstalledApps runs on the caller's thread; loadAsync runs it on
 * a new thread and publishes the finished list into the shared static field that getAppInfoList
 * returns, so readers see the initial empty list until that thread ends.
 */
package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import appentry.AppEntry;

/**
 * 全局应用信息获取
 */
public class AppInfoLoader {

    /**
     * Volatile so a list assigned on the loader thread is visible to readers on other threads.
     */
    private static volatile List<AppEntry> appInfoList = new ArrayList<>();

    public static List<AppEntry> loadInstalledApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        List<AppEntry> installedApps = new ArrayList<>();
        for (PackageInfo packageInfo : packageInfos) {
            AppEntry appData = new AppEntry();

            appData.setPackageName(packageInfo.packageName);
            appData.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
            appData.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
            String sourceDir = packageInfo.applicationInfo.sourceDir;
            // Size is the byte length of the base APK at sourceDir alone, turned into a
            // locale-formatted string.
            appData.setAppSize(Formatter.formatFileSize(context, new File(sourceDir).length()));

            int flags = packageInfo.applicationInfo.flags;
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appData.setUserApp(false);
            } else {
                appData.setUserApp(true);
            }

            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                appData.setOnSdcard(true);
            } else {
                appData.setOnSdcard(false);
            }

            installedApps.add(appData);
        }

        return installedApps;
    }

    public static List<AppEntry> getAppInfoList() {
        return appInfoList;
    }

    public static void loadAsync(Context context) {
        Thread thread = new Thread(() -> appInfoList = loadInstalledApps(context));
        thread.setName("app_info_t");
        thread.start();
    }
}
