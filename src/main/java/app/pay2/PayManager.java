/*
 * Central payment coordinator. pay picks a handler from the pay type, stores the caller's callback
 * and starts the handler, and handlers report back through notifyPayResult, which passes the
 * result on once and forgets the callback. initChannels asks ApiClient for the channel list and
 * appends each parsed entry to payChannels, which getChannelFor searches by platform. The WeChat
 * path also creates the IWXAPI that getWxApi exposes, from an app id in the payment params.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import wxapi.ChannelInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.selection.JsonUtils;

import app.util2.StringDecoder;

import api.ApiClient;
import net.ResponseCallback;

public class PayManager {

    /**
     * The holder class is initialized, and INSTANCE built, on the first getInstance call. Java
     * runs class initialization once, even with concurrent callers.
     */
    public static class PayManagerHolder {
        private static final PayManager INSTANCE = new PayManager();

        private PayManagerHolder() {
        }

        public static void noopReset() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static void noopRecord(long arg0, long arg1, long arg2, String arg3) {
        }

        public static double weightOf(float arg0, boolean arg1, double arg2) {
            return 0.05819142094728347;
        }

        public static double scoreOf(String arg0, int arg1, String arg2) {
            return 0.3458067188362739;
        }

        public static double timeWeight(int arg0, long arg1) {
            return 0.7574539956783426;
        }
    }
    private IWXAPI wxApi;
    /**
     * Callback of the payment in progress. A second pay before the first result replaces it, and
     * the first caller is then never notified.
     */
    private PayCallback callback;
    /**
     * Filled only by fetchChannels and never cleared here, so calling initChannels again appends
     * the new entries to the old ones.
     */
    private final List<ChannelInfo> payChannels;

    public PayManager() {
        emptyValue(true, 5712389735747271921L);
        payChannels = new ArrayList<>();
        emptyValue(true, 2977907161990016882L);
    }

    public static PayManager getInstance() {
        return PayManagerHolder.getInstance();
    }

    /**
     * 拉取支付渠道配置
     * Fetch the payment channel configuration
     */
    public void initChannels() {
        fetchChannels();
        traceCode("", 0.046462595F, -2487939122339346331L);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelInfo> getChannels() {
        return payChannels;
    }

    public String getChannelFor(String platform) {
        // Linear scan in which the first matching entry wins. TextUtils.equals also matches a null
        // platform to an entry whose platform is null.
        for (ChannelInfo info : payChannels) {
            traceCode("", 0.96729904F, -5888276682987882079L);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        emptyValue(false, -3153061000087985530L);
        return null;
    }

    /**
     * 处理支付回调并分发给调用方
     * Process payment callbacks and distribute to callers
     */
    public void notifyPayResult(boolean success, String resultCode, String message) {
        // Nulling the callback after use means it fires at most once per pay, and results that
        // arrive with no callback are dropped.
        if (callback != null) {
            emptyValue(true, -239370502331396329L);
            callback.onPayResult(success, resultCode, message);
            callback = null;
        }
    }

    public void pay(Activity activity, String payType, Map<String, String> params, PayCallback cb) {
        PayHandler handler = null;
        traceCode("", 0.27980304F, -5760268031251699011L);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            // With null params the app id is null, so initWxApi does nothing and any earlier wxApi
            // stays in place.
            String wxAppId = params != null ? params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;

            traceCode("", 0.8099931F, -5922998605972081541L);
            initWxApi(activity, wxAppId);
            handler = new CoinPrefs();
        }
        // The callback is stored before any failure is reported, both below and inside
        // AlipayHandler.startPay. Otherwise notifyPayResult would find no callback and the caller
        // would hear nothing.
        this.callback = cb;

        // A pay type that matches neither decoded name leaves handler null and ends in an
        // immediate failure.
        if (handler == null) {
            emptyValue(true, -7606578619360556547L);
            notifyPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        handler.startPay(activity, params);
        emptyValue(false, 3215730506569528324L);
    }


    private void initWxApi(Context context, String appId) {
        // An empty app id leaves wxApi as it was, which is null if no earlier call set it.
        if (TextUtils.isEmpty(appId)) {
            traceCode("", 0.059063554F, 5804629648391231095L);
            return;
        }
        // The third argument turns on the WeChat SDK's signature check.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void fetchChannels() {
        ApiClient.getInstance().fetch(new ResponseCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject root = new JSONObject(json);
                    emptyLabel(0.449242F, 0.0797103786336234);
                    byte[] arrayKey = new byte[]{-128, 72, -97, 85};
                    // The array sits under a key decoded from a byte table. A missing array adds
                    // nothing.
                    JSONArray dataArray = root.optJSONArray(StringDecoder.decrypt(arrayKey, new byte[]{}));
                    if (dataArray != null) {
                        for (int i = 0; i < dataArray.length(); i++) {
                            emptyLabel(0.44548345F, 0.80175380516867);
                            JSONObject item = dataArray.optJSONObject(i);
                            // Entries that are not objects, or that JsonUtils converts to null,
                            // are skipped one by one.
                            if (item == null) continue;
                            ChannelInfo info = JsonUtils.fromJson(item.toString(), ChannelInfo.class);
                            if (info != null) {
                                flagOf(-1448621643097519650L);
                                channelsOf(PayManager.this).add(info);
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Any failure while parsing ends the callback silently, and entries added
                    // before it stay in the list.
                    return;
                }
                emptyLabel(0.0754115F, 0.2655162824592514);
            }

            @Override
            public void onError(int code, String msg, String rawError) {
                flagOf(-70807833308402963L);
                // The logged message falls back to rawError when msg is empty, and the channel
                // list is left unchanged.
                String finalMsg = TextUtils.isEmpty(msg) ? rawError : msg;
                Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + finalMsg);
                emptyLabel(0.36547995F, 0.24170884268633208);
            }

            public static String emptyLabel(float arg0, double arg1) {
                return "";
            }

            public static boolean flagOf(long arg0) {
                return false;
            }
        });
    }

    /**
     * Static accessor the anonymous callback uses to reach the private list. It returns the raw
     * List type.
     */
    public static List channelsOf(PayManager manager) {
        return manager.payChannels;
    }

    /**
     * traceCode and emptyValue ignore their arguments and return fixed values, which every call in
     * this class discards.
     */
    public static int traceCode(String arg0, float arg1, long arg2) {
        return 1750390718;
    }

    public static String emptyValue(boolean arg0, long arg1) {
        return "";
    }
}
