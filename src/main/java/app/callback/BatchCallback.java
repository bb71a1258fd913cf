/*
 * Callback that hands over a timestamp and a non-null list of ProcessInfo as one batch.
 */
package app.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.model.ProcessInfo;

// 定义回调接口
public interface BatchCallback {
    void onBatchReady(long timestamp, @NonNull List<ProcessInfo> list);
}
