/*
 * Routes QfqNetworkLoader requests through HttpRequest. The main URL comes from ApiHost, and GET
 * and POST calls both join mainUrl with a path, attach the JSON params and parse the reply into a
 * JSONObject. Both callbacks forward to the caller's QfqNetworkCallback only when one was given,
 * so a null callback still sends the request but drops its outcome.
 */
package app.core.main.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.coin.ApiHost;

import vch.qqf.common.loader.QfqNetworkLoader;

import reward.task.base.HttpPackage.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return ApiHost.getUrl();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.getWithPath(mainUrl,path)
                .setParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {

                        // Success passes the parsed object through unchanged.
                        if (callback != null) {
                            callback.onResponse(json);
                        }
                    }

                    @Override
                    public void onError(int code, String errorString, String detailedError) {
                        // Base error handling runs first, before the caller is told.
                        super.onError(code, errorString, detailedError);
                        if (callback != null) {
                            // The detailed message wins, and an empty or null detailedError falls
                            // back to errorString; for example, ("", "timeout") reports "timeout".
                            callback.onErrorResponse(!TextUtils.isEmpty(detailedError) ? detailedError : errorString);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback) {

        // Same flow as the GET variant, differing only in the POST method.
        HttpRequest.postWithPath(mainUrl,path)

                .setParams(params)

                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override

                    public void onResponse(JSONObject json) {

                        if (callback != null) {

                            callback.onResponse(json);

                        }

                    }



                    @Override

                    public void onError(int code, String errorString, String detailedError) {

                        super.onError(code, errorString, detailedError);



                        if (callback != null) {

                            callback.onErrorResponse(!TextUtils.isEmpty(detailedError) ? detailedError : errorString);

                        }

                    }

                });

    }

}
