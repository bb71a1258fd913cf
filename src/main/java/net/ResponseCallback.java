package net;

/**
 * The answer of a backend call: the raw body on success, or an error code, message and body.
 */
public interface ResponseCallback {

    void onSuccess(String data);

    void onError(int code, String msg, String data);
}
