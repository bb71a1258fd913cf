package app.bind;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import alipay.AlipayBinder;
import app.ad.config.ApiConfig;
import app.feature.FeatureLauncher;
import reward.task.base.HttpPackage.HttpRequest;
import tabdot.TabDotManager;

/**
 * Waits for a WeChat bind done outside the app (in WeChat's mini program): the page that sent the
 * user there registers, and when it comes back to the front the backend is asked whether WeChat is
 * now bound; the answer goes to the page. It also asks for the Alipay bind before an Alipay withdraw.
 */
public class AppMemoryEntry {

    private static final AppMemoryEntry INSTANCE = new AppMemoryEntry();

    private final Map<Activity, LifecycleEventObserver> waiting = new HashMap<>();

    public interface BindListener {
        void onResult(Boolean bound);
    }

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static AppMemoryEntry getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity, BindListener listener) {
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        boolean[] left = {false};
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                left[0] = true;
            } else if (event == Lifecycle.Event.ON_RESUME && left[0]) {
                left[0] = false;
                checkWechatBound(listener);
            }
        };
        waiting.put(activity, observer);
        ((LifecycleOwner) activity).getLifecycle().addObserver(observer);
    }

    public void unregister(Activity activity) {
        LifecycleEventObserver observer = waiting.remove(activity);
        if (observer != null) {
            ((LifecycleOwner) activity).getLifecycle().removeObserver(observer);
        }
    }

    /**
     * Asks the user to bind the account a withdraw goes to, then runs the Alipay authorization with
     * the app config's auth info; declining reports a failed bind.
     */
    public void showBindDialog(Activity activity, String userId, int type, BindCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("提现前请先绑定支付宝账号")
                .setPositiveButton("去绑定", (dialog, which) -> AlipayBinder.getInstance().authorize(activity,
                        TabDotManager.getInstance().getConfig().getAlipayAuthInfo(), type, callback::onResult))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false, null))
                .show();
    }

    /**
     * Runs the Alipay authorization that a payment of the given type needs, with the app config's auth info.
     */
    public void launch(Activity activity, String source, int payType, FeatureLauncher.ActionCallback callback) {
        AlipayBinder.getInstance().authorize(activity, TabDotManager.getInstance().getConfig().getAlipayAuthInfo(), payType, callback::onResult);
    }

    private void checkWechatBound(BindListener listener) {
        HttpRequest.newGet().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        listener.onResult(data != null && data.optInt("wechat") == 1);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        listener.onResult(Boolean.FALSE);
                    }
                });
    }
}
