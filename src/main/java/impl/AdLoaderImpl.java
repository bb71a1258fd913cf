package impl;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.NetworkClient;

/**
 * 金币奖励弹窗：展示请求里的内容，关闭时回调
 */
public class AdLoaderImpl implements NetworkClient {

    private AlertDialog dialog;

    @Override
    public void send(Activity activity, int mode, String json, NetworkClientCallback callback) {
        JSONObject content;
        try {
            content = new JSONObject(json);
        } catch (JSONException e) {
            callback.onFailure(e.getMessage());
            return;
        }
        if (activity == null || activity.isFinishing()) {
            callback.onFailure(String.valueOf(mode));
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(textOf(content))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> callback.onDialogClose())
                .show();
    }

    // 内容里的文字，逐行排列
    private static String textOf(JSONObject object) {
        StringBuilder text = new StringBuilder();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            Object value = object.opt(keys.next());
            String line = value instanceof JSONObject ? textOf((JSONObject) value) : String.valueOf(value);
            if (line.length() > 0) {
                text.append(text.length() > 0 ? "\n" : "").append(line);
            }
        }
        return text.toString();
    }

    @Override
    public void release() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
