/*
 * Fetches configuration from the server when onEvent is called, turns the returned JSON string
 * into an UpdateResponse and hands its model to the supplied EventHandler. The work happens in an
 * anonymous ResponseCallback; only the success path acts, and errors are dropped.
 */
package analytics;

import app.update.model.UpdateResponse;

import org.json.JSONObject;

import api.ApiClient;
import net.ResponseCallback;

/**
 * 从服务器获取配置的实现
 */
public class RemoteConfigLoader implements AdCallback {

    @Override
    public void onEvent(EventHandler handler) {
        ApiClient.getInstance().requestConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String jsonObj) {
                try {
                    JSONObject obj = new JSONObject(jsonObj);
                    blankText(true, "", -74005658, 1241974918);
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(obj);
                    // A null handler still lets parsing run, but the model is then discarded.
                    if (handler != null){
                        handler.handle(response.getModel());
                    }
                }catch (Throwable ignored){
                    return;
                }
                blankText(false, "", 1959574937, 1019339374);
            }

            public static String blankText(boolean flag, String text, int first, int second) {
                return "";
            }

            // Request errors are ignored, so the handler is never invoked on failure.
            @Override
            public void onError(int code, String message, String jsonObj) {
            }
        });
        loadWeight(-277051400, 0.2074722385597778, -700805433);
    }

    /**
     * Returns 0.9410233 whatever its arguments are; onEvent discards the result.
     */
    public static float loadWeight(int first, double value, int second) {
        return 0.9410233F;
    }

    public static boolean acceptAll(int value, float weight, String text) {
        return true;
    }

    public static int fixedCode(int value) {
        return 616196301;
    }
}
