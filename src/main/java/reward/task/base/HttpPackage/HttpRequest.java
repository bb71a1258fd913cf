/*
 * Builds an HTTP request step by step: the method is fixed at construction, then the base URL,
 * path, JSON params and response key names are set. send() fills in defaults, checks the URL,
 * gives the request details to the JsonCallback and dispatches the request through AdCenter's get
 * or post. JsonCallback parses the response string and runs a fixed order of steps: onResponse,
 * status check, model extraction, user extension, onSuccess, then onFinish(true). Any exception in
 * those steps, including a QfqHttpException for a non-zero status, goes to onError(String) and
 * then onFinish(false). Call send() rather than executeGet or executePost, because only send()
 * binds the callback.
 */
package reward.task.base.HttpPackage;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdInfoUtils;

import app.config3.StringFogHelper;

import net.ResponseCallback;

import app.coin.ApiHost;
import app.coin.PrefKeys;

import ad.sdk.AdCenter;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.model.UserInfo;

public class HttpRequest {

    /**
     * Fixed per instance; send() uses it to pick executeGet or executePost, and it is also passed
     * to the callback for the log text.
     */
    private final boolean isGetMethod;
    /**
     * Passed to the callback in send(); if either value is null or empty, the callback falls back
     * to a key produced by StringFogHelper.decrypt.
     */
    private String statusKey, modelKey;
    public JSONObject params;
    public String baseUrl, path;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest getWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest postWithPath(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);

        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * 追加参数
     *
     * @param key
     * @param value
     * @return
     */
    public HttpRequest putParam(String key, Object value) {

        // Created lazily, so putParam works whether or not setParams ran; a later setParams
        // replaces everything that was put before it.
        if (params == null) {
            params = new JSONObject();
        }

        try {

            // With org.json, a null value removes the key rather than storing it, and a NaN or
            // infinite number throws the JSONException that is caught below.
            params.put(key, value);
        } catch (JSONException e) {
            // The failure is only printed: that pair is dropped and the builder chain continues.
            e.printStackTrace();
        }

        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {

        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {


        this.statusKey = statusKey;
        return this;
    }

    /**
     * 执行Get请求
     *
     * @param callback
     */
    public <T> void executeGet(JsonCallback<T> callback) {

        // Uses the fields exactly as they stand; send() is what fills a missing baseUrl or path
        // and binds the callback, so calling this directly skips both steps.
        AdCenter.getInstance().get(baseUrl, path, params, callback);
    }

    /**
     * 执行Post请求
     *
     * @param callback
     */
    public <T> void executePost(JsonCallback<T> callback) {
        AdCenter.getInstance().post(baseUrl, path, params, callback);

    }


    /**
     * Subclasses override the no-op hooks; the request fields are set only through setRequestBody,
     * which send() calls.
     */
    public abstract static class JsonCallback<T> implements ResponseCallback {
        /**
         * Each constructor sets only one of clazz and type; handleModel uses clazz when it is
         * non-null and otherwise parses with type.
         */
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private String keyName4Model, keyName4Status;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Set to the exception message when the onSuccess steps fail, so printResponse can append
         * an error section.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            super();
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            super();
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod,
                                    String requestUrl,
                                    JSONObject params,
                                    String keyName4Model,
                                    String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // A null or empty custom key name falls back to a default key from
            // StringFogHelper.decrypt.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        //处理Model
        private T handleModel(JSONObject data) {

            // Stays null when the model key is absent, when its value is null, or when the value's
            // text equals a string from StringFogHelper.decrypt. Otherwise JSONObject and String
            // targets are taken directly and any other class goes through QfqStringUtil.fromJson.
            T model = null;
            if (data.has(getKeyName4Model())) {
                Object jsonObject = data.opt(getKeyName4Model());
                if (jsonObject != null && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(jsonObject.toString())) {

                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // The cast is unchecked under erasure, so a non-object value such as a
                            // JSONArray gets through here; any ClassCastException appears in a
                            // subclass's typed onSuccess, inside the try in onSuccess(String), and
                            // is then reported through onError.
                            model = (T) jsonObject;
                        } else if (clazz == String.class) {
                            // A nested object gives its JSON text, and a number gives its text,
                            // e.g. 5 becomes "5".
                            model = (T) jsonObject.toString();
                        } else {
                            model = QfqStringUtil.fromJson(jsonObject.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(jsonObject.toString(), type);
                    }
                }
            }
            return model;
        }

        //处理状态码
        private void handleStatusCode(JSONObject data) throws QfqHttpException {


            // The key checked first takes priority: if it is present, the configured status key is
            // never looked at. A JSONException, such as a status value that is not numeric, is
            // swallowed by the catch below, so that response then goes on as a success.
            try {

                if (data.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {

                    if (data.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(data.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else if (data.has(getKeyName4Status())) {

                    // A status of 1 throws; 0, or the string "0", passes, because getInt converts
                    // numeric strings.
                    if (data.getInt(getKeyName4Status()) != 0) {

                        // Stays empty when neither message key is present, so the thrown exception
                        // then carries an empty message.
                        String errorMessage = "";
                        if (!data.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {

                            if (data.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                errorMessage = data.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            errorMessage = data.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                // 解析失败时忽略
            }

        }

        // 处理扩展
        private void handleExt(JSONObject data) {
            // optJSONObject gives null when the key is missing or is not an object, and then
            // nothing is saved; otherwise the user is stored through PrefKeys before onExtResponse
            // receives it.
            JSONObject userJson = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (userJson != null) {
                UserInfo user = QfqStringUtil.fromJson(userJson.toString(), UserInfo.class);
                PrefKeys.getInstance().save(user);
                onExtResponse(user);
            }
        }

        private void printResponse(boolean isSuccess, String data) {

            StringBuilder head = new StringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            head.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n")
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n")
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n")
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .append(data).append("\n").append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // The error section is added only when a failure in onSuccess set message.
            if (!TextUtils.isEmpty(message)) {

                head.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n").append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            head.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // 拼接的日志内容未输出
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            head.toString();

        }


        @Override
        public void onError(int code, String msg, String data) {

            // The subclass's onError(String) runs before onFinish(false); in the log text, data
            // replaces msg whenever data is non-empty.
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(data) ? msg : data);
        }


        public void onSuccess(T data) {
        }

        // 扩展数据
        public void onExtResponse(UserInfo data) {
        }

        @Override
        public void onSuccess(String dataStr) {

            try {

                // A body that is not a JSON object throws here, and the catch turns that into
                // onError(-1, ...).
                JSONObject data = new JSONObject(dataStr);

                // Runs before the status check, so onResponse sees responses that later fail.
                onResponse(data);

                // Must run before handleModel: a non-zero status throws and skips model parsing,
                // the user extension and onSuccess.
                handleStatusCode(data);

                T model = handleModel(data);

                handleExt(data);

                // An exception from the subclass's own onSuccess is also caught below, so
                // onFinish(false) runs instead of onFinish(true).
                onSuccess(model);

                onFinish(true);

                printResponse(true, dataStr);

            } catch (Exception e) {
                // getMessage can be null; whatever it returns becomes the msg passed to onError.
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        // 网络请求结束后不区分成功或者失败的回调
        public void onFinish(boolean isSuccess) {
        }

        public void onError(String error) {
        }

        public void onResponse(JSONObject data) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String errorMsg) {
            super(errorMsg);
        }
    }

    public <T> void send(final JsonCallback<T> callback) {
        // A missing base URL defaults to ApiHost's base URL plus a decrypted suffix, and a null
        // path becomes empty so that the concatenation does not produce the text "null".
        if (AdInfoUtils.isEmpty(baseUrl)) {
            baseUrl = ApiHost.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // The joined URL must match Patterns.WEB_URL; if it does not, the callback gets onError
        // with that URL as the message and no request is sent.
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, baseUrl + path, null);
            }
            return;
        }

        // Bound before dispatch, so the callback's key names and log fields are already in place
        // when the response arrives.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {

            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * The two parts are joined with no separator, so the caller must supply the slash between
     * baseUrl and path.
     */
    private boolean isValidUrl() {
        String url = baseUrl + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }
}
