package task;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread timer: runs a task after a delay until it is cancelled.
 */
public class AppInfo {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /**
     * A null token cancels every pending task.
     */
    public void cancel(Object token) {
        if (token instanceof Runnable) {
            handler.removeCallbacks((Runnable) token);
        }
        handler.removeCallbacksAndMessages(token);
    }
}
