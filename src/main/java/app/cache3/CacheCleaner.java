/*
 * Base for background-app cleaners: a subclass fills cacheEntries in collectCacheInfo, and run
 * then asks ActivityManager to kill the background processes of each collected entry. The
 * constructor captures the caller's package name and the system managers that subclasses read, so
 * a subclass can use them as soon as super returns. A single optional CleanupListener hears
 * onStart, then any onProgress calls made during collection, then onCollected and finally
 * onFinish, all on whatever thread calls run.
 */
package app.cache3;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.info.AppEntry;

/**
 * 缓存清理基类
 */
public abstract class CacheCleaner implements Runnable {
    /**
     * Own package name; the collectors compare against it so the app leaves itself out of the list
     * and is not killed.
     */
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Set only on API 22 (LOLLIPOP_MR1) and later; on older versions it stays null.
     */
    public UsageStatsManager usageStatsManager;
    /**
     * Set only on API 26 (O) and later, the same level at which the factory chooses the
     * usage-stats collector that reads it.
     */
    public StorageStatsManager storageStatsManager;
    private CleanupListener listener;
    /**
     * Filled by collectCacheInfo and read by run; nothing here clears it, so running one cleaner a
     * second time also revisits the earlier entries.
     */
    public List<AppEntry> cacheEntries;

    public CacheCleaner(Context context) {

        computeRatio(-836217810586750064L, -3143243906663796420L, -4152052895723523715L, -749778311);
        this.cacheEntries = new ArrayList<>();
        checkState(false, true, false, 1240721415);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        logMessage("", 3294970548616765690L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    /**
     * 收集缓存信息
     */
    public abstract void collectCacheInfo();

    private void notifyStart() {
        if (listener != null) {
            getLogTag();
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            checkState(true, false, true, 560657892);
            listener.onFinish();
        }
    }

    /**
     * killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and only ends
     * processes the system treats as killable, so a collected entry is not guaranteed to stop.
     */
    @Override
    public void run() {
        notifyStart();
        getLogTag();
        collectCacheInfo();
        notifyCollected();
        if (!cacheEntries.isEmpty()) {
            for (AppEntry entry : cacheEntries) {
                logMessage("", 273754461209357121L);
                activityManager.killBackgroundProcesses(entry.processName);
            }
        }
        notifyFinish();
        logMessage("", 6825476976004675367L);
    }

    /**
     * The new listener applies to later notifications only; null silences them, because every
     * notify method checks for null first.
     */
    public void setListener(CacheCleaner.CleanupListener listener) {
        this.listener = listener;
        checkState(true, true, false, 650386641);
    }

    public void notifyCollected() {
        if (listener != null) {
            checkState(false, false, true, -312804625);
            listener.onCollected();
        }
    }

    /**
     * Forwards one app's figure together with the running total; with entries of 300 and then 200,
     * a listener sees (a, 300, 300) and then (b, 200, 500).
     */
    public void notifyProgress(String appName, long cacheBytes, long cacheBytesTotal) {
        if (listener != null) {
            listener.onProgress(appName, cacheBytes, cacheBytesTotal);
        }
        computeRatio(-5807885695330410351L, -4605329208123529953L, 4956700385690500061L, -1584469778);
    }

    /**
     * 清理监听器
     */
    public interface CleanupListener {
        void onStart();

        void onCollected();

        /**
         * cacheSize is the current app's value, and totalCacheSize is the sum of every value
         * reported so far in this collection.
         */
        void onProgress(String label, long cacheSize, long totalCacheSize);

        void onFinish();

        static float getDefaultWeight() {
            return 0.13076258F;
        }
    }

    public static boolean checkState(boolean flagA, boolean flagB, boolean flagC, int index) {
        return true;
    }

    public static double computeRatio(long a, long b, long c, int d) {
        return 0.8936075610061783;
    }

    public static int logMessage(String msg, long val) {
        return -459605011;
    }

    public static String getLogTag() {
        return "";
    }
}
