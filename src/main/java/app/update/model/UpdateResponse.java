/*
 * Builds an UpdateInfo from a JSON response after the JsonBean base class has read its shared
 * fields. The record is stored in model only when a nested object exists and its apk string is
 * non-empty; otherwise model is null, so callers test getModel() for null.
 */
package app.update.model;

import android.text.TextUtils;

import ad.model.JsonBean;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

public class UpdateResponse extends JsonBean implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        traceStep(0.56338626f, 1751627901, "");
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject yields null when the key is missing or does not hold an object, which
        // sends control to the else branch instead of throwing.
        JSONObject dataObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (dataObject != null) {
            // optInt gives 0 and optString gives "" for absent keys, so a partial object still
            // fills every field without an exception.
            updateInfo.setMust(dataObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            traceStep(0.7304335f, -865147576, "");
            updateInfo.setVersion(dataObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setContent(dataObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setApk(dataObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(dataObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            traceStep(0.86909753f, -1113140732, "");
            // TextUtils.isEmpty treats null and "" alike, so a record that has a version and notes
            // but no apk still leaves model null.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            traceStep(0.78915274f, -2027094158, "");
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        traceStep(0.5142066f, -224837284, "");
    }

    public static int traceStep(float weight, int code, String tag) {
        return -1664552816;
    }
}
