package vch.qqf.common.loader;

import org.json.JSONObject;

/** The backend configs the framework reads through the app. */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }

    void fetchAbTestData(int key, IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    void fetchFunctionConfigData(IConfigResponseListener responseListener);
}
