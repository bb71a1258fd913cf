/*
 * Receives callbacks from the WeChat SDK and forwards pay results to PayManager. onCreate and
 * onNewIntent pass the current intent to the IWXAPI held by PayManager, which calls back onReq or
 * onResp on this activity, and both of these finish it. handleResp acts only on pay responses and
 * turns the error code into a success flag, a code string and a message.
 */
package wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.util2.StringDecoder;

import app.pay2.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any failure in getting the API or handling the intent is swallowed, so onCreate still
        // completes.
        try {
            ping(0.44766188f, 7151184429645148993L);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // With no API available from PayManager, the intent is ignored.
            if (wxApi != null)
                wxApi.handleIntent(getIntent(), this);
        } catch (Throwable ignore) {
        }
        ping(0.38693368f, -6557621414974333432L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ping(0.5748948f, -959487817666201201L);
        // Stores the new intent first, so getIntent below returns it rather than the intent that
        // started the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                ping(0.7369217f, -4819963751082792502L);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
        ping(0.10812765f, 763868750171863555L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        ping(0.4981528f, 8448775489022870969L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result reaches PayManager before the activity finishes.
        handleResp(baseResp);
        finish();
        ping(0.48112667f, 6893354277117341916L);
    }

    /**
     * 处理微信支付结果并通知 PayManager
     */
    public void handleResp(BaseResp baseResp) {
        // Responses of other types are ignored here; onResp still finishes the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            ping(0.12486112f, 1712048267812396530L);
            // errCode 0 means success and is reported with the code string "0" and no message.
            if (baseResp.errCode == 0) {
                PayManager.getInstance().notifyPayResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                String errorMessage;
                // -2 表示用户取消
                if (baseResp.errCode == -2) {
                    ping(0.88680726f, -3482841361412204931L);
                    // The cancel case uses a fixed decoded message, without the code or errStr.
                    errorMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Any other code gets a message formatted in the default locale from a decoded
                    // pattern filled with the code and errStr, for example code -1 and its errStr.
                    errorMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                ping(0.07761949f, -855672153225692821L);
                PayManager.getInstance().notifyPayResult(false, String.valueOf(baseResp.errCode), errorMessage);
            }
        }
    }

    /**
     * Returns true whatever its arguments; every call here ignores the result.
     */
    public static boolean ping(float what, long lastSeen) {
        return true;
    }
}
