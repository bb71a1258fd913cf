/*
 * Contract for a cache cleaner: report whether cleaning is possible, scan through a grant-result
 * callback, clean everything with a progress listener, or clean only a chosen list of items.
 */
package app.storage;

import android.content.Context;

import java.util.List;

import app.callback.DownloadListener2;
import app.callback.GrantResultCallback;
import app.callback.TaskCallback;

import app.model.CacheItem;

public interface CleanListener {

    public void cleanCache(Context context, DownloadListener2 listener);

    public boolean canClean(Context context);

    public void scanCache(Context context, GrantResultCallback callback);

    public void cleanItems(Context context, List<CacheItem> list, TaskCallback taskCallback);

}
