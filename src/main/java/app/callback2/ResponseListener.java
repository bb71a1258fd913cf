package app.callback2;

import org.json.JSONObject;

/**
 * Receives a loaded config (null when none could be had).
 */
public interface ResponseListener {

    void onResponse(JSONObject json);
}
