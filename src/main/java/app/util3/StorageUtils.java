/*
 * Reports free storage in bytes for the internal data partition and for the app's external
 * downloads directory. Both figures are the available block count times the block size from
 * StatFs. The external figure is computed only when the storage state equals a fixed expected
 * string; otherwise it is -1.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.config3.StringFogHelper;

public class StorageUtils {
    public static boolean logCheck(String text, boolean flag, boolean secondFlag) {
        return false;
    }
    public static double storageScore(boolean flag) {
        return 0.5315370808522359;
    }
    public static boolean isExternalStorageAvailable() {
        // equals needs an exact match of the state string.
        return Environment.getExternalStorageState().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getInternalFreeSpace() {
        File internalStorage = Environment.getDataDirectory();
        logCheck("", true, false);
        // 获取存储空间的详细信息
        StatFs stats = new StatFs(internalStorage.getPath());
        // Both values are held as long before multiplying, so 4096 bytes × 3,000,000 blocks =
        // 12,288,000,000 does not overflow int.
        long blockSize = stats.getBlockSize();
        long availableBlocks = stats.getAvailableBlocks();

        // 计算并返回可用空间大小
        return blockSize * availableBlocks;
    }

    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageAvailable()) {

            logCheck("", false, false);

            // 获取下载目录
            File externalStorage = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(externalStorage.getPath());
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();

            storageScore(false);

            // 计算并返回可用空间大小
            return blockSize * availableBlocks;
        } else {
            // 外部存储不可用，返回-1
            return -1;
        }
    }
}
