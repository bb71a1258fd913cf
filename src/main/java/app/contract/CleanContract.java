package app.contract;

import android.content.Context;

import java.util.List;

import app.callback.DownloadListener2;
import app.callback.TaskCallback;
import app.model.CacheItem;

/**
 * Disk junk: lists the junk items and cleans the chosen ones.
 */
public interface CleanContract extends PermissionChecker {
    void queryItems(Context context, DownloadListener2 callback);

    void cleanItems(Context context, List<CacheItem> cacheItems, TaskCallback callback);
}
