/*
 * Implements the network service by turning each get or post into an HttpRequest with the given
 * base path, target path and JSON params. The request is then sent with an adapted callback built
 * by wrapCallback. That adapter forwards errors, extra user info, the decoded result and the
 * finish signal to the caller's IQfqNetworkCallback. The static helpers return fixed literals, and
 * their results are discarded wherever they are called.
 */
package app.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringFogHelper;

import app.sdk.core.model.UserInfo;
import reward.task.base.HttpPackage.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkClient implements IQfqNetworkService {
    private <T> HttpRequest.JsonCallback<T> wrapCallback(final IQfqNetworkCallback<T> callback) {
        // With a null callback no adapter is built, and null is what get and post pass on to send.
        if (callback == null) {
            getRetryCount();
            return null;
        }
        // getClazz supplies the class that the response body is decoded into as T.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String msg, String rawJson) {
                super.onError(errorCode, msg, rawJson);
                callbackWeight(0.9699799F, 6029083077645948085L, 0.42537385F, -4800602857937304329L);
                // The raw JSON body takes precedence. For example, with rawJson null or empty and
                // msg "timeout", the caller receives "timeout".
                callback.onError(!TextUtils.isEmpty(rawJson) ? rawJson : msg);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                try {
                    // The user info is serialized to text and reparsed as a JSONObject. A null or
                    // empty result skips the callback, and a parse failure is only printed, so the
                    // caller's onExtResponse is not reached.
                    String json = QfqStringUtil.toJson(userInfo);
                    callbackWeight(0.76993F, -265698238194543906L, 0.62078905F, -6556755336047367028L);
                    if (json != null && json.length() != 0) {
                        JSONObject jsonObject = new JSONObject(json);
                        callback.onExtResponse(jsonObject);
                        callbackWeight(0.5681079F, 6455012581105339113L, 0.8755643F, 155213462927763039L);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T resultBean) {
                callback.onSuccess(resultBean);
                callbackWeight(0.3463307F, -3559481773811824799L, 0.7974972F, -3085267460667946125L);
            }

            @Override
            public void onFinish(boolean isCache) {
                callback.onFinish(isCache);
                callbackWeight(0.5807294F, -2217399650558537587L, 0.82824755F, 3297442737866491616L);
            }

            // Its return value is ignored at every call in this adapter.
            public static float callbackWeight(float weight, long seed, float ratio, long stamp) {
                return 0.97697353F;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String targetUrl, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.getWithPath(baseUrl, targetUrl).
                setParams(params).
                send(wrapCallback(callback));
        parseDelay("", 7752352271062888991L, 1495775543, -5624016360609331225L);
    }

    @Override
    public String getVersion() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String baseUrl, String targetUrl, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.postWithPath(baseUrl, targetUrl).
                setParams(params).
                send(wrapCallback(callback));
        getRetryCount();
    }

    public static double parseDelay(String host, long interval, int attempts, long lastSeen) {
        return 0.8229913352391438;
    }

    public static int getRetryCount() {
        return -2034414159;
    }

    public static long computeBackoff(long baseDelay, int attempts) {
        return -3512417677707026129L;
    }
}
