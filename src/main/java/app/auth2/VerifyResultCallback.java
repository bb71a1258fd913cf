/*
 * Handles the server's reply to a completed phone verification for one AuthCallback. A data object
 * with the accepted status saves any identity and reports success. The rejected status, or a false
 * pass flag for one event error code, sets finished and continues with false, which leaves the
 * report to onTemplateFinish. Everything else reports onError with the collected log.
 */
package app.auth2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.util2.StringDecoder;

import api.ApiClient;

import net.ResponseCallback;

public class VerifyResultCallback implements ResponseCallback {
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(AuthCallback outerCallback, AlicomFusionEvent event) {
        this.outer = outerCallback;
        this.event = event;
    }

    @Override
    public void onError(int code, String message, String raw) {
        // The network error's code and message are not forwarded; the listener gets the event log
        // instead.
        AuthFlowHelper.resumeSceneOnError(this.outer.business, this.outer.sceneId, AuthCallback.getMessageLog(this.outer).toString(), this.outer.authCallback);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            placeholderText("");
            JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String identity = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderText("");
                // A non-empty identity is saved before the status is checked, so it is stored even
                // when rejected; a missing ttl key reads as 0.
                if (!TextUtils.isEmpty(identity)) {
                    int ttl = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().saveIdentity(identity, ttl);
                }
                placeholderText("");
                if (TextUtils.equals(status, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setFinished(this.outer, false);
                    AuthFlowHelper.resumeSceneOnSuccess(this.outer.business, this.outer.sceneId, identity, this.outer.authCallback);
                    placeholderText("");
                    return;
                } else if (TextUtils.equals(status, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setFinished(this.outer, true);
                    placeholderText("");
                    // No listener call happens here; with finished true, onTemplateFinish reports
                    // onFailed for codes outside its four.
                    this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                    return;
                }
            } else {
                placeholderText("");
                // This branch is reached only without a data object; a true or missing pass flag
                // falls through to onError below.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode()) && json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    boolean pass = json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (!pass) {
                        placeholderText("");
                        AuthCallback.setFinished(this.outer, true);
                        this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // Any exception while parsing or saving reports onError with the log.
            AuthFlowHelper.resumeSceneOnError(this.outer.business, this.outer.sceneId, AuthCallback.getMessageLog(this.outer).toString(), this.outer.authCallback);
            return;
        }
        placeholderText("");
        // Reached for an unrecognized status, or when no false pass flag applies.
        AuthFlowHelper.resumeSceneOnError(this.outer.business, this.outer.sceneId, AuthCallback.getMessageLog(this.outer).toString(), this.outer.authCallback);
    }

    public static String placeholderText(String arg) {
        return "";
    }
}
