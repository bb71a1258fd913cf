package alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import ad.selection.ThreadUtils2;

/**
 * Binds an Alipay account: runs the Alipay authorization with the server's auth info off the main
 * thread and reports the outcome on the main thread.
 */
public class AlipayBinder {

    private static final AlipayBinder INSTANCE = new AlipayBinder();

    public interface Callback {
        void onResult(boolean success, String msg);
    }

    public static AlipayBinder getInstance() {
        return INSTANCE;
    }

    /**
     * @param type the bind type the caller's account flow uses (2 is Alipay)
     */
    public void authorize(Activity activity, String authInfo, int type, Callback callback) {
        if (TextUtils.isEmpty(authInfo)) {
            callback.onResult(false, "支付宝授权信息为空");
            return;
        }
        ThreadUtils2.execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            // 9000 is a finished authorization and 200 a granted one in Alipay's result codes.
            boolean success = result != null && TextUtils.equals(result.get("resultStatus"), "9000")
                    && TextUtils.equals(result.get("result_code"), "200");
            String msg = result == null ? null : result.get("memo");
            ThreadUtils2.runOnMain(() -> callback.onResult(success, msg));
        });
    }
}
