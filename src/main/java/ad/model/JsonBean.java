package ad.model;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * Base of the beans parsed from a backend answer: the status and message of the envelope, then the model.
 */
public abstract class JsonBean {

    protected int status;
    protected String message;

    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);

    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        message = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
