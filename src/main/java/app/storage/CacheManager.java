/*
 * Static helpers for cache scanning. They hold a process-wide threshold and running total, deliver
 * listener and task callbacks on the main thread, check heuristically whether an app is installed,
 * and format byte counts for display. The post methods hand their work to
 * ThreadUtils.runOnUiThread, so scanning code can call them from any thread, and a null listener
 * or callback is skipped there.
 */
package app.storage;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.callback.DownloadListener2;
import app.callback.TaskCallback;

import app.model.CacheItem;

import com.blankj.utilcode.util.ThreadUtils;

public class CacheManager{

    /**
     * Default is 100*1000, a decimal value and not a multiple of 1024; being static, one value is
     * shared by all callers.
     */
    private static long threshold=100*1000;
    private static long totalSize=0;

    public static long getThreshold() {
        return threshold;
    }

    public static void postFileCallback(final CacheItem item,final File file,final long size, final DownloadListener2 listener){
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener!=null){
                    listener.onProgress(item, file, size);
                }
            }
        });
    }

    public static void postScanCallback(final CacheItem item, final DownloadListener2 listener){
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener!=null){
                    listener.onStart(item);
                }
            }
        });
    }

    public static void postResultCallback(final CacheItem item, final TaskCallback callback){
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.onTaskItem(item);
                }
            }
        });
    }

    /**
     * Returns true if any of three checks passes, in this order: a file named after the package
     * exists under /data/app, the package has a versionName and a uid above 10000, or the system
     * flag is set. An exception, such as one from a null applicationInfo, is printed and the
     * method returns false.
     */
    public static boolean isAppInstalled(PackageInfo pkg) {
        try {
            String PATH_DATA = "/data/app/" + pkg.packageName + ".apk";
            File file = new File(PATH_DATA);
            if (file.exists()) return true;
            if (pkg.versionName != null && (pkg.applicationInfo.uid > 10000))
                return true;
            if ((pkg.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static long getTotalSize() {
        return totalSize;
    }

    public static void setTotalSize(long totalSize) {
        CacheManager.totalSize = totalSize;
    }

    public static void setThreshold(long threshold) {
        CacheManager.threshold = threshold;
    }

    /**
     * Each unit step divides by 1024; e.g. 1536 gives 1.5 in the KB branch, printed as "1.50KB" by
     * the two-decimal pattern. Values below 1024, negatives included, come back as plain bytes.
     * The last bound ends in a long literal so its product does not overflow int; at 1 TB or more
     * a fixed Chinese text is returned instead of a number.
     */
    public static String formatSize(long cacheSize) {

        DecimalFormat df = new DecimalFormat("####.00");

        if (cacheSize < 1024) {
            return cacheSize+"bytes";
        } else if (cacheSize < 1024*1024) {
            float result = cacheSize / 1024.0f;
            return df.format(result) + "KB";
        } else if (cacheSize < 1024*1024 * 1024) {
            float result = cacheSize /1024.0f / 1024.0f;
            return df.format(result) + "MB";
        } else if (cacheSize < 1024*1024 * 1024 * 1024L) {
            float result = cacheSize /1024.0f /1024.0f/1024.0f;
            return df.format(result) + "GB";
        } else {
            return "无法计算";
        }
    }
}
