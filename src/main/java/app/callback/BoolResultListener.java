/*
 * Callback that reports whether an operation succeeded.
 */
package app.callback;

public interface BoolResultListener {
    void onResult(boolean success);
}
