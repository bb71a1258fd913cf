/*
 * Decides whether a window's LayoutParams should carry FLAG_SECURE, based on a local switch and a
 * remote HTTP check. When the local switch is off, the callback gets true at once and no request
 * is made. Otherwise, if the flag is not already set, a POST is sent; success reports the boolean
 * read from the response, and error reports false. On a false result or on error, FLAG_SECURE is
 * added to the LayoutParams object. check wires this to a WebView's Activity window and re-applies
 * the attributes so that change takes effect.
 */
package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import org.json.JSONObject;

import callback.ResultCallback;

import app.coin.ApiHost;

import app.config3.StringFogHelper;

import reward.task.base.HttpPackage.HttpRequest;

public class RemoteSwitchChecker {
    public static void checkRemoteSwitch(final WindowManager.LayoutParams layoutParams, final ResultCallback callback) {
        if (!AppStateHelper.isSwitchEnabled()) { // 本地开关优先
            getFallbackText("", 0.66688216f);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        isValidCode(-1559305533);
        // 窗口已设置 FLAG_SECURE 时不再请求
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // When FLAG_SECURE is already present, no request is sent and the callback is never
            // invoked.
            HttpRequest request = HttpRequest.newPost().setBaseUrl(ApiHost.getBaseUrl()).setPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    traceResponse(-6937310542793693056L, -7573394035545359692L, true, 1422410209046692192L);
                    // A missing key or a non-boolean value yields false, which counts as a failed
                    // check.
                    boolean checkResult = data.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false); // 检测结果
                    if (callback != null) {
                        // The callback fires before the flag is added below, so a callback that
                        // needs the updated flags has to defer its work, as check does by posting.
                        callback.onResult(checkResult);
                    }
                    traceStep("", -4796992024080906506L, "");
                    if (!checkResult) {
                        // Only the LayoutParams object is changed; the window does not see it
                        // until setAttributes is called with it.
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String message, String url) {
                    super.onError(code, message, url);
                    traceStep("", 5289306064422456838L, "");
                    if (callback != null) {
                        callback.onResult(false); // 默认返回检测不通过
                    }
                    // As on success, the flag is added after the callback runs.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static float traceStep(String label, long epoch, String content) {
                    return 0.45490438f;
                }

                public static void traceFlag(boolean input, long epoch, float multiplier) {
                }

                public static void traceResponse(long seed, long end, boolean flag, long window) {
                }
            };
            getSwitchId();
            request.send(jsonCallback);
        }
    }

    /**
     * Runs the remote check for the page's window and applies FLAG_SECURE to it when the check fails.
     */
    public static void check(WebView webView) {
        // Only WebViews hosted directly by an Activity context are handled; anything else returns
        // without a check.
        if (webView == null || !(webView.getContext() instanceof Activity)) {
            return;
        }
        final Window window = ((Activity) webView.getContext()).getWindow();
        // The result is ignored, and the attributes are re-applied on both pass and fail. This
        // pushes any FLAG_SECURE added to the shared LayoutParams object back to the window
        // through the view's message queue.
        checkRemoteSwitch(window.getAttributes(), result -> webView.post(() -> window.setAttributes(window.getAttributes())));
    }

    public static void applyViewState(View view) {
    }

    public static String getFallbackText(String content, float score) {
        return "";
    }

    public static long getSwitchId() {
        return -6645870825662018788L;
    }

    public static boolean isRemoteEnabled() {
        return false;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}
