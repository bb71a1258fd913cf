package impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.UpgradeDialog;

/**
 * 弹窗广告：标题、说明和奖励，确认时把参数里的动作交回调用方
 */
public class UpgradeDialogImpl implements UpgradeDialog {

    private AlertDialog dialog;

    @Override
    public void show(Activity activity, int flag, String version, DialogListener callback) {
        JSONObject params;
        try {
            params = new JSONObject(version);
        } catch (JSONException e) {
            params = new JSONObject();
        }
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        dismiss();
        String summary = params.optString("summary", params.optString("description"));
        String label = params.optString("label");
        String amount = params.has("amount") ? params.optString("amount") + label
                : params.has("coin") ? params.optString("coin") + label : "";
        final JSONObject request = params;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(params.optString("title"))
                .setMessage(TextUtils.isEmpty(amount) ? summary : amount + "\n" + summary)
                .setCancelable(params.optBoolean("cancelable", true))
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                })
                .setPositiveButton(TextUtils.isEmpty(params.optString("text"))
                                ? activity.getString(android.R.string.ok) : params.optString("text"),
                        (d, which) -> {
                            if (callback != null) {
                                callback.onConfirm(request.optString("code"), request.optString("action"));
                            }
                        });
        if (params.optBoolean("closeable", true)) {
            builder.setNegativeButton(android.R.string.cancel, (d, which) -> {
                if (callback != null) {
                    callback.onDialogClose();
                }
            });
        }
        dialog = builder.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
