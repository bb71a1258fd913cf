package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * 微信支付：用下单参数组装支付请求交给微信，结果经 WxEntryActivity 回到 PayManager
 */
public class CoinPrefs implements PayHandler {

    @Override
    public void startPay(Activity activity, Map<String, String> params) {
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null || params == null) {
            PayManager.getInstance().notifyPayResult(false, PayCallback.WECHAT_APP_ID_MISSING, null);
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyPayResult(false, PayCallback.WECHAT_NOT_INSTALLED, null);
            return;
        }
        // 微信 APP 支付的下单字段
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!wxApi.sendReq(req)) {
            PayManager.getInstance().notifyPayResult(false, PayCallback.WECHAT_REQUEST_ERROR, null);
        }
    }
}
