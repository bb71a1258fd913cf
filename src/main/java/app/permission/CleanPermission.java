/*
 * Clean contract with fixed behavior: queryItems reports an empty list and cleanItems reports done
 * without reading the given items. Both run synchronously and only when a callback is supplied.
 */
package app.permission;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback.DownloadListener2;
import app.callback.TaskCallback;
import app.contract.CleanContract;
import app.model.CacheItem;

public class CleanPermission extends BasePermissionChecker implements CleanContract {

    @Override
    public void queryItems(Context context, DownloadListener2 callback) {
        if(callback != null) {
            callback.onFinished(Collections.emptyList());
        }
    }

    @Override
    public void cleanItems(Context context, List<CacheItem> cacheItems, TaskCallback callback) {
        if(callback != null) {
            callback.done();
        }
    }
}
