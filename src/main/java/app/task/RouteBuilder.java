package app.task;

/**
 * The step a background task runs on the main thread before it starts.
 */
public interface RouteBuilder<T> {
    void prepare() throws Exception;
}
