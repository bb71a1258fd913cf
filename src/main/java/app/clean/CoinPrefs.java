package app.clean;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.List;

import app.callback.DownloadListener2;
import app.callback.GrantResultCallback;
import app.callback.TaskCallback;
import app.model.CacheItem;
import app.storage.CacheManager;
import app.storage.CleanListener;

/**
 * Disk junk up to Android 9: each installed app's cache folder on the shared storage
 * (Android/data/&lt;package&gt;/cache), read and emptied with the storage permission.
 */
public class CoinPrefs implements CleanListener {

    @Override
    public void cleanCache(Context context, DownloadListener2 listener) {
        ChargeStateManager.scanApps(context, listener, (info, item) -> {
            long size = 0;
            for (File file : FileUtils.listFilesInDir(cacheDir(info.packageName), true)) {
                if (file.isFile()) {
                    size += file.length();
                    CacheManager.postFileCallback(item, file, size, listener);
                }
            }
            return size;
        });
    }

    @Override
    public boolean canClean(Context context) {
        return PermissionUtils.isGranted(PermissionConstants.STORAGE);
    }

    @Override
    public void scanCache(Context context, GrantResultCallback callback) {
        PermissionUtils.permission(PermissionConstants.STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onGrantResult(false);
                        }
                    }
                })
                .request();
    }

    @Override
    public void cleanItems(Context context, List<CacheItem> list, TaskCallback taskCallback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                for (CacheItem item : list) {
                    FileUtils.deleteAllInDir(cacheDir(item.getPackageName()));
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
        });
    }

    @NonNull
    private static File cacheDir(String packageName) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
    }
}
