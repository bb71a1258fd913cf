package app.store;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.cache2.CacheScanner;
import app.cache2.ScanListener;
import app.cache4.CacheEntity;

/**
 * Holds the memory readings and the last junk-cache scan for the cleaner screens.
 */
public class ScanStore {
    private static final ScanStore INSTANCE = new ScanStore();

    private long totalMemory;
    private long availMemory;
    private List<CacheEntity> scanResults = new ArrayList<>();
    private WeakReference<Activity> listenerRef;
    private boolean scanning;

    public static ScanStore getInstance() {
        return INSTANCE;
    }

    public static ScanStore getStore() {
        return INSTANCE;
    }

    /**
     * Scan results reach this activity's UI thread.
     */
    public void registerListener(Activity activity) {
        listenerRef = new WeakReference<>(activity);
    }

    public void attach(Context context, ScanListener callback) {
        scan(context, callback);
    }

    /**
     * Reads the memory state, then runs one junk-cache scan on a worker thread.
     */
    public synchronized void scan(Context context, ScanListener callback) {
        getMemInfo(context);
        if (scanning) {
            return;
        }
        scanning = true;
        new Thread(new CacheScanner(context, new ScanListener() {
            @Override
            public void onPackageScanned(String pkg, long size, boolean flag) {
                deliver(callback == null ? null : () -> callback.onPackageScanned(pkg, size, flag));
            }

            @Override
            public void onProgress(int progress, String path, long scannedSize) {
                deliver(callback == null ? null : () -> callback.onProgress(progress, path, scannedSize));
            }

            @Override
            public void onScanFinished(long size) {
                scanning = false;
                deliver(callback == null ? null : () -> callback.onScanFinished(size));
            }
        })).start();
    }

    private void deliver(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        Activity activity = listenerRef == null ? null : listenerRef.get();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        } else {
            runnable.run();
        }
    }

    public ActivityManager.MemoryInfo getMemInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        totalMemory = info.totalMem;
        availMemory = info.availMem;
        return info;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return getMemInfo(context);
    }

    public long getUsedMemory() {
        return totalMemory - availMemory;
    }

    public int getRamPercent() {
        return totalMemory <= 0 ? 0 : (int) (getUsedMemory() * 100 / totalMemory);
    }

    public synchronized void setScanResults(List<CacheEntity> results) {
        scanResults = results == null ? new ArrayList<>() : results;
    }
}
