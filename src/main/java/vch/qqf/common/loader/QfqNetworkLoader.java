package vch.qqf.common.loader;

import org.json.JSONObject;

/** The framework's requests to the backend, made through the app's HTTP client. */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String error);
    }

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);
}
