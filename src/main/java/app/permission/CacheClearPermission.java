/*
 * Clears cache by killing each running process that SystemInfoHelper reports, on the ThreadUtils
 * CPU pool, and then signals done. The caller returns at once, and completion arrives only through
 * the callback.
 */
package app.permission;

import android.content.Context;

import java.util.List;

import app.callback.DoneCallback;
import app.contract.CacheContract;
import app.model.ProcessInfo;
import app.util.SystemInfoHelper;

import com.blankj.utilcode.util.ThreadUtils;

public class CacheClearPermission extends BasePermissionChecker implements CacheContract {
    @Override
    public void clearCache(Context context, DoneCallback callback) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                List<ProcessInfo> items = SystemInfoHelper.getRunningProcesses(context);
                for (ProcessInfo item : items) {
                    SystemInfoHelper.killProcess(context, item.getPackageName());
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if(callback != null) {
                    callback.done();
                }
            }

            @Override
            public void onCancel() {
                // The default cancel handling runs first, then done is still sent, so a cancelled
                // clear also looks finished to the caller. A failure in the background step goes
                // to SimpleTask's default onFail, and done is not called.
                super.onCancel();
                if(callback != null) {
                    callback.done();
                }
            }
        });
    }
}
