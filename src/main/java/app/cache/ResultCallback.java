/*
 * Receives the cached or freshly fetched JSON, which may be null.
 */
package app.cache;

import org.json.JSONObject;

public interface ResultCallback {
    static float fixedWeight() {
        return 0.51065004f;
    }


    void onResult(JSONObject data);
}
