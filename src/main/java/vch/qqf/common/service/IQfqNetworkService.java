package vch.qqf.common.service;

import org.json.JSONObject;

/** The HTTP client the framework's requests go through; the app registers it in {@link QfqService}. */
public interface IQfqNetworkService {
    <T> void get(String baseUrl, String targetUrl, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String targetUrl, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean isCache);
    }
}
