/*
 * Callback that signals a task has finished, with no result.
 */
package app.callback;

public interface DoneCallback {
    void done();
}
