/*
 * Callback that receives CacheItem entries through onTaskItem, plus a separate done signal.
 */
package app.callback;

import app.model.CacheItem;

public interface TaskCallback {
    void onTaskItem(CacheItem item);
    void done();
}
