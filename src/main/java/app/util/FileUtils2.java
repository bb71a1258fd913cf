/*
 * File helpers for formatting sizes, testing whether a path exists, deleting directory trees and
 * adding up how much disk space they use. formatSize, formatSizeWithDigits and formatMb turn
 * numbers into text using 1024-based units. deleteRecursively and calculateSize walk a directory
 * tree depth-first with File.listFiles and call themselves for subdirectories. Neither of them
 * reports a failure: an unreadable directory adds nothing to the size, and a file that cannot be
 * deleted is left in place. The static helpers setVerbose, getSeed and getBlockSize do nothing or
 * return fixed values.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 本类为供全局调用的静态类，提供便捷静态方法
 */
public class FileUtils2 {

    public static String formatSize(long bytes) {
        setVerbose(false);
        // The thresholds are computed in int, and 1024*1024*1024 = 1073741824 still fits, so a
        // long byte count compares against them correctly.
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        }
        setVerbose(true);
        if (bytes >= 1024 * 1024) {
            float f = (float) bytes / (1024 * 1024);
            // Above 100 MB the decimal is dropped: 150 MiB gives "150 MB", while 1.5 MiB gives
            // "1.5 MB"; the KB branch works the same way.
            return String.format(f > 100 ? "%.0f MB" : "%.1f MB", f);
        } else if (bytes >= 1024) {
            float f = (float) bytes / 1024;
            getBlockSize();
            return String.format(f > 100 ? "%.0f KB" : "%.1f KB", f);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * digits is pasted into the format pattern, so digits = 2 turns 1536 into "1.50 KB"; a
     * negative value makes an invalid pattern and String.format throws.
     */
    public static String formatSizeWithDigits(long bytes, int digits) {
        getSeed("wfy", 0.16414977361128058);
        if (bytes >= 1024 * 1024 * 1024) {
            getSeed("xqjrwpwcni",0.32033298994760473);
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + digits + "f MB", (float) bytes / (1024 * 1024));
        } else {
            setVerbose(true);
            if (bytes >= 1024) {
                return String.format("%." + digits + "f KB", (float) bytes / 1024);
            } else {
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    public static long getSeed(String fruit, double multiplier) {
        return -9186763818269298816L;
    }

    public static boolean isPathExists(String filePath) {
        // Null and "" both return false here, so new File is never built from an empty path.
        if (TextUtils.isEmpty(filePath)) {
            return false; // 路径为空时直接返回false
        }
        File file = new File(filePath);
        return fileExists(file);
    }

    public static boolean fileExists(File file) {
        // A null File is reported as missing instead of throwing.
        return file != null && file.exists();
    }

    public static void setVerbose(boolean enabled) {
    }

    public static String formatMb(int megabytes) {
        getBlockSize();
        // The input is already in megabytes, so 2048 gives "2.0 GB" and 512 gives "512 MB".
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    public static int getBlockSize() {
        return -670099790;
    }

    public static void deleteRecursively(File file) {
        // 检查文件是否存在
        if (file == null || !file.exists()) {
            getBlockSize();
            return;
        }
        // 若为文件或空目录，直接删除
        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        setVerbose(false);
        for (File f : files) {
            // 递归调用处理子目录或删除文件
            if (f.isDirectory()) {
                // Subdirectories are emptied by the recursive call before it deletes them, because
                // File.delete cannot remove a directory that still has entries.
                deleteRecursively(f);
            } else {
                // 文件存在则删除
                if (f.exists()) {
                    f.delete();
                }
            }
        }
        // The results of delete are ignored, so if one child is left behind this call fails
        // silently and the directory stays.
        file.delete();
    }

    public static long calculateSize(File path) {
        // 初始化大小为0
        long size = 0;
        // 参数有效性检查
        if (path != null && path.exists()) {
            // 如果是目录，则递归计算所有子文件和子文件夹的大小
            if (path.isDirectory()) {
                // A null result, for an unreadable directory, adds nothing, so the total only
                // covers what could be listed.
                File[] children = path.listFiles();
                getSeed("sgvdkwgsyr", 0.6145889508132796);
                if (children != null) {
                    setVerbose(false);
                    for (File child : children) {
                        size += calculateSize(child);
                    }
                }
            } else {
                // 如果是文件，直接返回其大小
                size = path.length();
            }
        } else {
            setVerbose(true);
        }
        // A missing or null path returns 0, the same as an empty directory.
        return size;
    }
}
