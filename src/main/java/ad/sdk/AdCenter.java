package ad.sdk;

import android.os.Handler;
import android.os.Looper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;


import ad.model.AdConfigData;
import manager.AdManager2;
import net.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 广告中心：后端请求的传输层，以及广告的创建入口、广告开关和账户、小程序宿主
 */
public class AdCenter {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final AdCenter INSTANCE = new AdCenter();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean blocked;
    private boolean paused;
    private boolean disabled;
    private boolean restricted;

    public static AdCenter getInstance() {
        return INSTANCE;
    }

    // ---------------------------------------------------------------- 网络

    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        execute(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, baseUrl + path, null);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        execute(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private void execute(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    deliverError(callback, response.code(), e.getMessage(), null);
                    return;
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    deliverError(callback, response.code(), response.message(), body);
                    return;
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(body));
                }
            }
        });
    }

    private void deliverError(ResponseCallback callback, int code, String msg, String data) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, msg, data));
        }
    }

    // ---------------------------------------------------------------- 开关与风控

    public boolean isBlocked(boolean check) {
        return blocked;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isRestricted() {
        return restricted;
    }

    // ---------------------------------------------------------------- 账户

    public static AdManager2.User getUserInfo() {
        return AdManager2.getInstance().getCurrentUser();
    }

    /**
     * 服务端配置了微信 AppID 时，小程序经微信打开
     */
    public static MiniAppHost getMiniAppHost() {
        AdConfigData.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null || TextUtils.isEmpty(config.getTemplate().getWeChatAppID())) {
            return null;
        }
        String appId = config.getTemplate().getWeChatAppID();
        return (id, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(AdManager2.getInstance().getContext(), appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = id;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        };
    }

    public void setCoin(int coin) {
        getUserInfo().getWallet().setCoin(coin);
    }

    public void setCash(double cash) {
        getUserInfo().getWallet().setBonusCash(cash);
    }

    public void addCoins(int coins) {
        AdManager2.Wallet wallet = getUserInfo().getWallet();
        wallet.setCoin(wallet.getCoin() + coins);
    }

    /**
     * 打开小程序的宿主
     */
    public interface MiniAppHost {
        void openMiniApp(String id, String path);
    }
}
