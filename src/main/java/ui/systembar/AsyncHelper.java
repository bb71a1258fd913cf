package ui.systembar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread and hands its result to the main thread.
 */
public class AsyncHelper {

    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void runAsync(Task<T> task, Callback<T> callback) {
        executor.execute(() -> {
            T result = task.run();
            mainHandler.post(() -> callback.onResult(result));
        });
    }

    public static <T> void load(Task<T> task, Callback<T> callback) {
        runAsync(task, callback);
    }
}
