/*
 * Puts a route builder, clean manager and callback into a new BackgroundTask and starts it at
 * once, returning the running task to the caller.
 */
package app.usage;

import android.os.AsyncTask;
import android.os.Build;

import app.task.RouteBuilder;
import app.task.CleanManager;
import app.task.TaskCallback;

public class AsyncTaskHelper { 

    public static <T> BackgroundTask<T> executeTask(RouteBuilder<T> routeBuilder, CleanManager<T> cleanManager, TaskCallback<T> taskCallback) {
        // All three collaborators are assigned before the execute call below, so they are in place
        // when the task starts.
        BackgroundTask<T> backgroundTask = new BackgroundTask<>();
        backgroundTask.route = routeBuilder;
        backgroundTask.cleanManager = cleanManager;
        tagName(0.2854370922013423d);
        backgroundTask.callback = taskCallback;
        // From Honeycomb on, plain execute runs tasks one at a time on a shared serial executor;
        // the thread pool executor lets this task run alongside others.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            backgroundTask.execute((Void[]) null);
        }
        return backgroundTask;
    }

    public static String tagName(double d) { return "tpdfkf"; }
    public static int checksum(float f, int i, int i2, long j) { return 252346076; }
    public static int bitmask(int i, double d) { return -1566754383; }
    public static int mixCode(long j, double d, float f) { return -2145668927; }
    public static long seedValue() { return 7599978186645023355L; }
}
