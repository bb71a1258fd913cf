/*
 * Handles the GET_USAGE_STATS app op and scans installed apps in the background. request opens
 * QfqSpecialPermissionActivity for that op, and isSupported checks whether the op is currently
 * allowed for this app. loadAppUsage merges monthly usage records with the installed package list
 * into one map keyed by package name. It fills in label, icon, flags, update time and storage size
 * for non-system apps and returns those whose size is nonzero. openUninstall hands off to
 * QfqUninstallAppActivity.
 */
package app.permission;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.callback.BoolResultListener;
import app.callback.GrantResultCallback;
import app.callback.ListResultListener;
import app.contract.UsageStatsContract;
import app.model.AppUsageInfo;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class UsageStatsPermission extends BasePermissionChecker implements UsageStatsContract {

    @Override
    public void request(Context context, GrantResultCallback callback) {
        // A null context cannot start an activity, so denial is reported at once and nothing is
        // launched.
        if (context == null) {
            if (callback != null) {
                callback.onGrantResult(false);
            }
            return;
        }
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    public void loadAppUsage(Context context, ListResultListener listener) {
        // Without a listener no scan is started at all.
        if (listener != null) {
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<AppUsageInfo>>() {
                @Override
                public List<AppUsageInfo> doInBackground() throws Throwable {
                    // Keying by package name lets a usage record and a package record for the same
                    // app merge into one entry.
                    Map<String, AppUsageInfo> maps = new HashMap<>();
                    if (context != null) {
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            // Buckets cover everything from epoch 0 to now. When a package appears
                            // in several buckets, the later record replaces the earlier one in the
                            // map, so lastTimeUsed comes from the last bucket listed, not
                            // necessarily the latest use.
                            List<UsageStats> usageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                            if (usageStats != null) {
                                for (UsageStats info : usageStats) {
                                    AppUsageInfo appUsageInfo = new AppUsageInfo(info.getPackageName());
                                    appUsageInfo.setLastTimeUsed(info.getLastTimeUsed());
                                    maps.put(appUsageInfo.getPackageName(), appUsageInfo);
                                }
                            }
                        }
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
                            if (installedPackages != null) {
                                for (PackageInfo packageInfo : installedPackages) {
                                    // Anything from the first colon on is dropped, so
                                    // com.example:remote becomes com.example.
                                    String packageName = packageInfo.packageName.split(":")[0];
                                    // This app's own package is skipped here. A usage record it
                                    // got above keeps size 0 and is filtered out at the end.
                                    if (packageName.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    // The usage-derived record is reused when there is one, so
                                    // lastTimeUsed survives. Otherwise a fresh record without
                                    // usage time is created.
                                    AppUsageInfo appUsageInfo = maps.get(packageName);
                                    if (appUsageInfo == null) {
                                        appUsageInfo = new AppUsageInfo(packageName);
                                    }
                                    appUsageInfo.setFlags(packageInfo.applicationInfo.flags);
                                    // System apps are removed even if usage stats added them, so
                                    // only user apps can reach the result.
                                    appUsageInfo.setSystem((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                    if (appUsageInfo.isSystem()) {
                                        maps.remove(packageName);
                                    } else {
                                        appUsageInfo.setAppName(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                                        appUsageInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                        appUsageInfo.setLastUpdateTime(packageInfo.lastUpdateTime);
                                        long size = 0;
                                        // From Android O the size is summed per storage volume
                                        // through StorageStatsManager. Older versions fall back to
                                        // file lengths.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                            if (storageStatsManager != null) {
                                                StorageManager mStorageManager = context.getSystemService(StorageManager.class);
                                                if (mStorageManager != null) {
                                                    List<StorageVolume> volumes = mStorageManager.getStorageVolumes();
                                                    if (volumes != null) {
                                                        for (StorageVolume volume : volumes) {
                                                            String uuidStr = volume.getUuid();
                                                            UUID uuid;
                                                            try {
                                                                // An empty UUID stands for primary internal storage
                                                                // and maps to StorageManager.UUID_DEFAULT.
                                                                uuid = TextUtils.isEmpty(uuidStr) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                                            } catch (IllegalArgumentException e) {
                                                                // 可移除存储卷的短卷标不是 UUID，其上没有应用的存储统计
                                                                continue;
                                                            }
                                                            // An exception thrown here, or anywhere else in
                                                            // doInBackground, ends the whole scan, and onFail
                                                            // then reports an empty list.
                                                            StorageStats stats = storageStatsManager.queryStatsForUid(uuid, packageInfo.applicationInfo.uid);
                                                            if (stats != null) {
                                                                // For each volume this adds app, cache and data
                                                                // bytes, and from Android S external cache bytes as
                                                                // well. For example, 40 MB + 5 MB + 10 MB + 2 MB
                                                                // adds 57 MB.
                                                                size += (stats.getAppBytes() + stats.getCacheBytes() + stats.getDataBytes());
                                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                                    size += stats.getExternalCacheBytes();
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Sums File.length of the data, source, public source
                                            // and native library paths. A path that does not exist
                                            // adds 0.
                                            size = new File(packageInfo.applicationInfo.dataDir).length() + new File(packageInfo.applicationInfo.sourceDir).length() + new File(packageInfo.applicationInfo.publicSourceDir).length() + new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                        }
                                        appUsageInfo.setSize(size);
                                        // The record is stored again, so installed apps that have
                                        // no usage record are included too.
                                        maps.put(packageName, appUsageInfo);
                                    }
                                }
                            }
                        }
                    }
                    // Only entries with a nonzero size are kept. This drops usage-only entries for
                    // packages that are not installed, because they never get a size, and apps
                    // whose size came out as 0.
                    List<AppUsageInfo> appUsageInfoList = new ArrayList<>();
                    for (Map.Entry<String, AppUsageInfo> item : maps.entrySet()) {
                        if (item.getValue().getSize() != 0) {
                            appUsageInfoList.add(item.getValue());
                        }
                    }
                    return appUsageInfoList;
                }

                @Override
                public void onSuccess(List<AppUsageInfo> result) {
                    listener.onListResult(result);
                }

                @Override
                public void onFail(Throwable t) {
                    // A failed scan looks the same to the listener as one that found nothing. A
                    // cancelled task calls neither method.
                    listener.onListResult(new ArrayList<>());
                }
            });
        }
    }

    @Override
    public boolean isSupported(Context context) {
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so the
            // default, ignored or errored modes all report unsupported.
            return appOpsManager != null && appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return false;
    }

    @Override
    public void openUninstall(Context context, String packageName, BoolResultListener listener) {
        QfqUninstallAppActivity.start(context, packageName, listener);
    }
}
