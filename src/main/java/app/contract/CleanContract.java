package app.contract;

import android.content.Context;

import java.util.List;

import app.callback.DownloadListener2;
import app.callback.TaskCallback;
import app.model.CacheItem;

/**
 * Junk cleaning: finds the cache items on the storage and deletes the chosen ones.
 */
public interface CleanContract extends PermissionChecker {

    void queryItems(Context context, DownloadListener2 callback);

    void cleanItems(Context context, List<CacheItem> cacheItems, TaskCallback callback);
}
