/*
 * Runs an Alipay payment for PayManager. With null or empty params it reports failure at once.
 * Otherwise it calls the SDK's blocking payV2 on a worker thread, then moves back to the main
 * thread to compare the result status with an expected value and report success or failure. Every
 * outcome goes through PayManager.notifyPayResult, and startPay returns before the payment
 * finishes.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.selection.ThreadUtils2;

import app.util2.StringDecoder;

public class AlipayHandler implements PayHandler {

    @Override
    public void startPay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noopAction();
            return;
        }

        ThreadUtils2.execute(() -> {
            String orderInfo = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            defaultResultCode(-1405245723);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            ThreadUtils2.runOnMain(() -> {
                // Any status other than the expected one, including a missing one, is reported as
                // failure along with the raw status.
                String resultStatus = result.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isResultOk("");
                if (TextUtils.equals(resultStatus, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyPayResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyPayResult(false, resultStatus, null);
                }
            });
        });
        canRetry();
    }

    public static int defaultResultCode(int arg0) {
        return -554982348;
    }

    public static boolean isResultOk(String arg0) {
        return false;
    }

    public static boolean canRetry() {
        return false;
    }

    public static void noopAction() {
    }
}
