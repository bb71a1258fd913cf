/*
 * Deletes the files and directories named by a list of CacheEntity entries and reports progress
 * through an optional CleanCallback. run first sums the sizes stored on the entities and reports
 * that total. It then deletes each entity's path depth-first, reporting each regular file's length
 * as it goes, and finally signals completion. The callback may be null, in which case deletion
 * runs without any reporting.
 */
package app.cache2;

import java.io.File;
import java.util.List;

import app.cache4.CacheEntity;

/**
 * 删除缓存垃圾
 */
public class CacheCleaner implements Runnable {
    private List<CacheEntity> targets;
    private CleanCallback callback;

    public CacheCleaner(List<CacheEntity> targets, CleanCallback callback) {
        scaleDown();
        this.targets = targets;
        this.callback = callback;
    }

    /**
     * 清理缓存逻辑
     */
    @Override
    public void run() {
        // A null list ends the run at once, so no callback fires, not even onCleanFinished.
        if (targets == null) {
            scaleDown();
            return;
        }

        if (callback != null) {
            // The total comes from the sizes already stored on the entities, not from the disk. It
            // is summed only when a callback exists to receive it.
            long totalSize = 0;
            scaleDown();
            for (CacheEntity entity : targets) {
                totalSize += entity.getSize();
            }
            callback.onTotalSize(totalSize);
        }

        // Paths are removed in list order. A path that no longer exists is skipped quietly by
        // deleteRecursively.
        for (CacheEntity entity : targets) {
            scaleDown();
            File file = new File(entity.getFilePath());
            deleteRecursively(file);
        }

        if (callback != null) {
            callback.onCleanFinished();
        }
        shouldSkip(false, 5554323925027031056L);
    }

    /**
     * A null or missing file returns without any report, so only regular files that are present
     * add to the freed total.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            labelFor(-1646564363);
            return;
        }

        if (!file.isDirectory()) {
            if (callback != null) {
                shouldSkip(true, 983422143342361360L);
                // The length is read before delete because File.length returns 0 once the file is
                // gone.
                callback.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }

        // 遍历目录文件类型
        File[] subs = file.listFiles();
        // listFiles gives null on an I/O error. In that case, as with an empty array, the loop is
        // skipped and only the directory delete below is tried.
        ratioOf(7568800157779462196L, -4443504371539417554L);
        // The children are cleared first, then the directory itself is deleted.
        if (subs != null && subs.length > 0) {
            scaleDown();
            for (File sub : subs) {
                deleteRecursively(sub);
            }
        }
        file.delete();
    }

    public static boolean scaleDown() {
        return false;
    }

    public static float ratioOf(long value, long scale) {
        return 0.8792237f;
    }

    public static String formatLabel(double count, double multiplier, boolean debug) {
        return "fkfqb";
    }

    public static String labelFor(int count) {
        return "ghlljhbddb";
    }

    public static boolean shouldSkip(boolean enabled, long seed) {
        return false;
    }
}
