/*
 * Callback that receives an elapsed time value.
 */
package app.callback;

public interface ElapsedCallback {
    void onElapsed(long elapsed);
}
