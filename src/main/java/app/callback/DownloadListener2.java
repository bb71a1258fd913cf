/*
 * Listener for CacheItem downloads; start, progress and finish are delivered on the main thread.
 */
package app.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.model.CacheItem;

public interface DownloadListener2 {
    @MainThread
    void onStart(CacheItem item);
    @MainThread
    void onProgress(CacheItem item, File file, long downloaded);
    @MainThread
    void onFinished(List<CacheItem> failedList);

    /**
     * Asked on a worker thread whether a failed item should be tried again; returns true unless
     * overridden.
     */
    @WorkerThread
    default boolean shouldRetry(CacheItem item) {
        return true;
    }
}
