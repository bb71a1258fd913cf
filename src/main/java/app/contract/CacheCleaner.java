package app.contract;

import android.content.Context;

import java.util.List;

import app.callback.ElapsedCallback;
import app.callback.ItemListCallback;
import app.model.ProcessInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * Memory boost: lists the running apps and stops the chosen ones.
 */
public interface CacheCleaner extends PermissionChecker {
    ThreadUtils.Task<?> loadProcesses(Context context, ItemListCallback callback);

    ThreadUtils.Task<?> killProcesses(Context context, List<ProcessInfo> itemList, ElapsedCallback callback);
}
