package ad.sdk;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;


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
}
