/*
 * Callback that receives a list of per-app usage entries.
 */
package app.callback;

import java.util.List;

import app.model.AppUsageInfo;

public interface ListResultListener {
    void onListResult(List<AppUsageInfo> list);
}
