package widget;

import android.app.Activity;

import java.util.WeakHashMap;

import app.dialog3.LoadingDialog;

/**
 * One loading dialog per activity, shown and hidden by the page (JsBridge2.showLoading/hideLoading).
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final WeakHashMap<Activity, LoadingDialog> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, String hint) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            LoadingDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new LoadingDialog(activity);
                dialogs.put(activity, dialog);
            }
            dialog.setMessage(hint);
        });
    }

    public void hideLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            LoadingDialog dialog = dialogs.remove(activity);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
    }
}
