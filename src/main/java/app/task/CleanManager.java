package app.task;

/**
 * The work a background task does off the main thread; its result goes to the task's callback.
 */
public interface CleanManager<T> {
    T load() throws Exception;
}
