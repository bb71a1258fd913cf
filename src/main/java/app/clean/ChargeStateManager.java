package app.clean;

import android.app.AppOpsManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import app.callback.DownloadListener2;
import app.callback.GrantResultCallback;
import app.callback.TaskCallback;
import app.model.CacheItem;
import app.storage.CacheManager;
import app.storage.CleanListener;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

/**
 * Disk junk from Android 10 on: each installed app's cache bytes come from the storage stats
 * (usage access needed), and the system frees the chosen amount of cache when the app asks it
 * for that much room.
 */
public class ChargeStateManager implements CleanListener {

    @Override
    public void cleanCache(Context context, DownloadListener2 listener) {
        StorageStatsManager statsManager = context.getSystemService(StorageStatsManager.class);
        scanApps(context, listener, (info, item) -> {
            try {
                return statsManager.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle()).getCacheBytes();
            } catch (PackageManager.NameNotFoundException | IOException e) {
                return -1L;
            }
        });
    }

    /**
     * Lists each installed app (not a system app, not this one) whose cache, as {@code cacheSize} measures it
     * (negative when unknown), reaches the threshold, reporting each found item and then the list to the listener.
     */
    static void scanApps(Context context, DownloadListener2 listener, BiFunction<ApplicationInfo, CacheItem, Long> cacheSize) {
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CacheItem>>() {
            @Override
            public List<CacheItem> doInBackground() {
                List<CacheItem> items = new ArrayList<>();
                long total = 0;
                PackageManager packageManager = appContext.getPackageManager();
                for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(appContext.getPackageName())) {
                        continue;
                    }
                    CacheItem item = new CacheItem();
                    item.setPackageName(info.packageName);
                    long size = cacheSize.apply(info, item);
                    if (size < 0 || size < CacheManager.getThreshold()) {
                        continue;
                    }
                    item.setName(info.loadLabel(packageManager).toString());
                    item.setIcon(info.loadIcon(packageManager));
                    item.setSize(size);
                    total += size;
                    items.add(item);
                    CacheManager.postScanCallback(item, listener);
                }
                CacheManager.setTotalSize(total);
                return items;
            }

            @Override
            public void onSuccess(List<CacheItem> result) {
                if (listener != null) {
                    listener.onFinished(result);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (listener != null) {
                    listener.onFinished(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public boolean canClean(Context context) {
        return QfqSpecialPermissionActivity.isAllowed(context, AppOpsManager.OPSTR_GET_USAGE_STATS);
    }

    @Override
    public void scanCache(Context context, GrantResultCallback callback) {
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    public void cleanItems(Context context, List<CacheItem> list, TaskCallback taskCallback) {
        StorageManager storageManager = context.getSystemService(StorageManager.class);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Exception {
                long selected = 0;
                for (CacheItem item : list) {
                    selected += item.getSize();
                }
                // Asking for the free space plus the chosen caches makes the system delete that much cache
                long wanted = Environment.getDataDirectory().getUsableSpace() + selected;
                storageManager.allocateBytes(StorageManager.UUID_DEFAULT, Math.min(wanted, storageManager.getAllocatableBytes(StorageManager.UUID_DEFAULT)));
                for (CacheItem item : list) {
                    CacheManager.postResultCallback(item, taskCallback);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (taskCallback != null) {
                    taskCallback.done();
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (taskCallback != null) {
                    taskCallback.done();
                }
            }
        });
    }
}
