package api;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import com.tencent.mmkv.MMKV;

import ad.sdk.AdCenter;
import ad.selection.JsonUtils;
import app.coin.ApiHost;
import app.event.sensor.ActionReport;
import app.event.sensor.BaseEventJson;
import app.interceptor.EncryptInterceptor;
import app.interceptor.ParamInterceptor;
import auth.model.AuthTokenHolder;
import host.app.base.BaseApplication;
import net.ResponseCallback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 后端的上报与配置请求：都走 AdCenter 的传输，地址为 ApiHost 的后端地址
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new ParamInterceptor())
            .addInterceptor(new EncryptInterceptor())
            .build();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * 不关心结果的上报
     */
    public void post(String path, JSONObject body) {
        AdCenter.getInstance().post(ApiHost.getBaseUrl(), path, body, null);
    }

    public void post(String url, String body, ResponseCallback callback) {
        AdCenter.getInstance().post(url, "", toJson(body), callback);
    }

    public void send(String url, String body, ResponseCallback callback) {
        post(url, body, callback);
    }

    public void sendJson(String url, JSONObject body, ResponseCallback callback) {
        AdCenter.getInstance().post(url, "", body, callback);
    }

    // 服务器时间
    public void enqueue(ResponseCallback callback) {
        AdCenter.getInstance().get(ApiHost.getBaseUrl(), "", null, callback);
    }

    // 应用更新配置
    public void requestConfig(ResponseCallback callback) {
        AdCenter.getInstance().get(ApiHost.getBaseUrl(), "", null, callback);
    }

    // 支付渠道配置
    public void fetch(ResponseCallback callback) {
        AdCenter.getInstance().get(ApiHost.getBaseUrl(), "", null, callback);
    }

    /**
     * 手机号认证的服务端校验（认证 SDK 给出的 token 或 openId）
     */
    public void verify(String token, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException ignored) {
        }
        AdCenter.getInstance().post(ApiHost.getBaseUrl(), "", params, callback);
    }

    /**
     * 认证 SDK 的 token 与方案码（同步请求，在工作线程上调用）；模型在信封的键下（键被隐藏，为空）；失败时为 null
     */
    public AuthTokenHolder getTokenHolder() {
        String body = execute(new Request.Builder().url(ApiHost.getBaseUrl()).get().build());
        try {
            JSONObject model = body == null ? null : new JSONObject(body).optJSONObject("");
            return model == null ? null : JsonUtils.fromJson(model.toString(), AuthTokenHolder.class);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 保存认证通过后的身份与有效期（秒）
     */
    public void saveIdentity(String identity, int ttl) {
        MMKV.defaultMMKV().encode("identity", identity);
        MMKV.defaultMMKV().encode("identityExpiry", System.currentTimeMillis() + ttl * 1000L);
    }

    /**
     * 应用配置的加密开关（构建请求配置时写入的 secure）；应用启动前不加密
     */
    public boolean isEncrypted(String url) {
        BaseApplication application = BaseApplication.instance;
        return application != null && application.getConfig().isSecure();
    }

    public void uploadAction(ActionReport report) {
        send(report);
    }

    public void send(BaseEventJson event) {
        post("", event.toJsonObj());
    }

    /**
     * 同步请求（页面脚本的线程上调用），返回响应体；失败时为 null
     */
    public String get(String url, String body) {
        return execute(new Request.Builder().url(url).get().build());
    }

    public String post(String url, String body) {
        RequestBody requestBody = RequestBody.create(body == null ? "" : body, MediaType.get("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(requestBody).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static JSONObject toJson(String body) {
        try {
            return body == null ? new JSONObject() : new JSONObject(body);
        } catch (JSONException e) {
            JSONObject wrapped = new JSONObject();
            try {
                wrapped.put("data", body);
            } catch (JSONException ignored) {
            }
            return wrapped;
        }
    }
}
