package permissionhelper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Asks the user for runtime permissions and for the right to write system settings (through utilcode's
 * permission screen), and hands the answer to the callback on the given executor.
 */
public class ResultCallback {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void request(List<String> permissions, Executor executor, PermissionsCallback callback) {
        mainHandler.post(() -> PermissionUtils.permission(permissions.toArray(new String[0]))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        executor.execute(() -> callback.onResult(granted, new ArrayList<>()));
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        List<String> granted = new ArrayList<>(permissions);
                        granted.removeAll(denied);
                        granted.removeAll(deniedForever);
                        List<String> all = new ArrayList<>(denied);
                        all.addAll(deniedForever);
                        executor.execute(() -> callback.onResult(granted, all));
                    }
                })
                .request());
    }

    public void requestSettings(Context context, Executor executor, WriteSettingsCallback callback) {
        if (PermissionUtils.isGrantedWriteSettings()) {
            executor.execute(() -> callback.onResult(true));
            return;
        }
        mainHandler.post(() -> PermissionUtils.requestWriteSettings(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                executor.execute(() -> callback.onResult(true));
            }

            @Override
            public void onDenied() {
                executor.execute(() -> callback.onResult(false));
            }
        }));
    }
}
