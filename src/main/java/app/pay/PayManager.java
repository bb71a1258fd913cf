/*
 * Runs a payment in three stages: resolve an app id for the chosen payment type, post a pay record
 * to the server, then hand the returned parameters to the app.pay2 PayManager and report the
 * outcome. Each stage continues inside the previous stage's asynchronous callback, so the steps
 * always run in that order. The final result goes to the callback stored by the most recent pay
 * call. After a successful payment, the record id is also posted back to the server.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.feature.FeatureLauncher;
import app.pay2.PayCallback;
import app.pay2.PayHandler.PayConstants;

import app.ad.config.ApiConfig;

import app.payment.PaymentLauncher;

import app.bind.AppMemoryEntry;

import reward.task.base.HttpPackage.HttpRequest;
import tabdot.TabDotManager;

public class PayManager implements PaymentLauncher {

    /**
     * Holds the callback from the latest pay call. A second pay started before the first finishes
     * replaces it, and the results of both go to the newer caller.
     */
    private PaymentLauncher.Callback callback;

    @Override
    public void pay(Activity activity, int position, String totalPrice, String noAndTitle, String payDetail, String source, int payType, PaymentLauncher.Callback payCallback) {
        callback = payCallback;
        // The resolved app id becomes the createPayRecord argument named phone. When resolution
        // fails, it is the error text instead.
        resolveAppId(activity, source, payType, (success, appId) -> onPayTypeResolved(activity, position, totalPrice, noAndTitle, payDetail, success, appId));
    }

    private void onPayTypeResolved(Activity activity, int position, String totalPrice, String noAndTitle, String payDetail, boolean success, String appId) {
        if (success) {
            createPayRecord(activity, position, totalPrice, noAndTitle, appId, payDetail);
        }else {
            // The second argument is empty because no payment channel was reached. The resolution
            // message travels as the error text.
            callback.onResult(false, "", appId);
        }
    }

    // On failure the callback receives the error message instead of an app id
    private void resolveAppId(Activity activity, String source, int payType, FeatureLauncher.ActionCallback callback) {
        // Only types 1 and 2 can succeed. Type 1 reads a configured id, type 2 delegates to
        // AppMemoryEntry, and any other type fails with a fixed message.
        switch (payType) {
            case 1:
                String appId = TabDotManager.getInstance().getConfig().getWeChatAppID();
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "\u8bf7\u8054\u7cfb\u5ba2\u670d\u7ed1\u5b9a\u5fae\u4fe1AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                AppMemoryEntry.getInstance().launch(activity, source, payType, callback);
                break;
            default:
                callback.onResult(false, "\u6682\u65f6\u4e0d\u652f\u6301\u83b7\u53d6\u8be5\u5e73\u53f0");
                break;
        }
    }

    private void createPayRecord(Activity activity, int position, String totalPrice, String noAndTitle, String phone, String title) {
        HttpRequest request = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/pay/pay-record")
                .putParam("paysource", title)
                .putParam("position", position)
                .putParam("applicationType", 3)
                .putParam("amount", totalPrice)
                .putParam("channel", app.pay2.PayManager.getInstance().getChannelFor(noAndTitle));
        // The id is sent as openId only for PRIMARY_KEY and as thirdAppId only for SECONDARY_KEY.
        // With any other key, or an empty id, neither field is sent.
        if (!TextUtils.isEmpty(phone) && TextUtils.equals(noAndTitle, PayConstants.PRIMARY_KEY)) {
            request.putParam("openId", phone);
        }
        if (!TextUtils.isEmpty(phone) && TextUtils.equals(noAndTitle, PayConstants.SECONDARY_KEY)) {
            request.putParam("thirdAppId", phone);
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // When the response is null, neither startPay nor the stored callback is invoked.
                if (response != null) {
                    String pay_record_id = response.optString("id");
                    JSONObject jsonObject = response.optJSONObject("addPayRecordResult");
                    // If addPayRecordResult or its data object is absent, payParam stays null and
                    // launchPay starts the payment with an empty parameter map.
                    JSONObject payParam = null;
                    if (jsonObject != null) {
                        payParam = jsonObject.optJSONObject("data");
                    }
                    startPay(activity, noAndTitle, pay_record_id, payParam);
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                callback.onResult(false, "", errorMsg);
            }
        });
    }

    private void startPay(Activity activity, String channel, String pay_record_id, JSONObject payParam) {
        // The lambda's callback refers to the stored field, not launchPay's parameter of the same
        // name.
        launchPay(activity, channel, payParam, null, (success, paySource, errorMsg) -> {
            if (success) {
                // The server notification is asynchronous, so the caller's result below is
                // reported without waiting for it.
                sendPayCallback(pay_record_id);
            }
            callback.onResult(success, paySource, errorMsg);
        });
    }

    // Reports a successful payment of the given record to the server
    private void sendPayCallback(String pay_record_id) {
        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/pay/pay-callback")
                .putParam("in_trade_no", pay_record_id)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }
                });
    }

    /**
     * Any map passed in is extended in place. A null map is replaced with a new one.
     */
    private void launchPay(Activity activity, String channel, JSONObject payParam, Map<String, String> map, PaymentLauncher.Callback callback) {
        if (map == null) {
            map = new HashMap<>();
        }
        if (payParam != null) {
            Iterator<String> keys = payParam.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns each value into text, so {"amount": 5} becomes the entry
                // "amount" -> "5".
                map.put(key, payParam.optString(key));
            }
        }
        app.pay2.PayManager.getInstance().pay(activity, channel, map, (success, paySource, errorMsg) -> {
            // On failure, a recognised paySource code replaces errorMsg with a fixed user-facing
            // message. Unrecognised codes keep the message from the payment library, and
            // successful results pass through unchanged.
            if (!success) {
                if (TextUtils.equals(paySource, PayCallback.WECHAT_NOT_INSTALLED)) {
                    errorMsg = "\u60a8\u5c1a\u672a\u5b89\u88c5\u5fae\u4fe1";
                } else if (TextUtils.equals(paySource, PayCallback.WECHAT_APP_ID_MISSING)) {
                    errorMsg = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u7ed1\u5b9a\u5fae\u4fe1APPId";
                } else if (TextUtils.equals(paySource, PayCallback.WECHAT_REQUEST_ERROR)) {
                    errorMsg = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u5fae\u4fe1\u8bf7\u6c42\u5f02\u5e38";
                } else if (TextUtils.equals(paySource, PayCallback.CHANNEL_NOT_CONFIGURED)) {
                    errorMsg = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u914d\u7f6e\u652f\u4ed8\u6e20\u9053";
                } else if (TextUtils.equals(paySource, PayCallback.TOO_FREQUENT)) {
                    errorMsg = "\u8bf7\u52ff\u9891\u7e41\u64cd\u4f5c,\u8bf7\u7a0d\u540e\u518d\u8bd5";
                } else if (TextUtils.equals(paySource, PayCallback.ALIPAY_NOT_INSTALLED)) {
                    errorMsg = "\u60a8\u5c1a\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d";
                } else if (TextUtils.equals(paySource, PayCallback.ALIPAY_REQUEST_ERROR)) {
                    errorMsg = "\u8bf7\u8054\u7cfb\u5ba2\u670d\u652f\u4ed8\u5b9d\u8bf7\u6c42\u5f02\u5e38";
                }
            }
            // launchPay accepts a null callback. In that case the mapped result is simply dropped.
            if (callback != null) {
                callback.onResult(success, paySource, errorMsg);
            }
        });
    }

}
