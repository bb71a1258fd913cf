package app.task;

/**
 * Receives the result of a background task on the main thread.
 */
public interface TaskCallback<T> {
    void onResult(T result);
}
