/*
 * Loads running processes and kills selected ones on the ThreadUtils CPU pool. Each method returns
 * the started task so the caller can cancel it. killProcesses measures available memory before and
 * after the kills and reports the difference as the amount freed.
 */
package app.permission;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.callback.ElapsedCallback;
import app.callback.ItemListCallback;
import app.contract.CacheCleaner;
import app.model.ProcessInfo;
import app.util.SystemInfoHelper;

import com.blankj.utilcode.util.ThreadUtils;

public class ProcessPermission extends BasePermissionChecker implements CacheCleaner {

    @Override
    public ThreadUtils.Task<?> loadProcesses(Context context, ItemListCallback callback) {
        // With no callback there is nowhere to deliver the list, so no task is started and null is
        // returned.
        if (callback == null) {
            return null;
        }
        ThreadUtils.SimpleTask<List<ProcessInfo>> simpleTask = new ThreadUtils.SimpleTask<List<ProcessInfo>>() {
            @Override
            public List<ProcessInfo> doInBackground() {
                return SystemInfoHelper.getRunningProcesses(context);
            }

            @Override
            public void onSuccess(List<ProcessInfo> result) {
                callback.onItemsReady(result);
            }
        };
        ThreadUtils.executeByCpu(simpleTask);
        return simpleTask;
    }

    @Override
    public ThreadUtils.Task<?> killProcesses(Context context, List<ProcessInfo> itemList, ElapsedCallback callback) {
        ThreadUtils.SimpleTask<Long> simpleTask = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // This snapshot is taken before any kill. If 800 MB is free before and 950 MB
                // after, the callback gets 150 MB in bytes. The value can be zero or negative if
                // other processes allocated memory in the meantime.
                ActivityManager.MemoryInfo memoryInfo = SystemInfoHelper.getMemoryInfo(context);
                for (ProcessInfo processInfo : itemList) {
                    SystemInfoHelper.killProcess(context, processInfo.getPackageName());
                }
                return SystemInfoHelper.getMemoryInfo(context).availMem - memoryInfo.availMem;
            }

            @Override
            public void onSuccess(Long result) {
                // Unlike loadProcesses, a null callback does not stop the kills; only the report
                // is skipped.
                if (callback != null) {
                    callback.onElapsed(result);
                }
            }
        };
        ThreadUtils.executeByCpu(simpleTask);
        return simpleTask;
    }
}
