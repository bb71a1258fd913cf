/*
 * Provides one shared fixed-size thread pool for background work and a static main-looper Handler
 * for main-thread work. Tasks passed to runInBackground, execute or submit all go to the same
 * executor.
 */
package ad.selection;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, so a 4-core device gets 5 and an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal and the queue holds 128 tasks; under the default rejection
     * policy, execute and submit throw RejectedExecutionException once all threads are busy and
     * the queue is full.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void runInBackground(final Runnable task) {
        executor.execute(task);
    }

    public static void runOnMain(Runnable task) {
        // Already on the main thread the task runs inline, finishing before this returns;
        // otherwise it is queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }


    public static void execute(Runnable r) {
        executor.execute(r);
    }
    public static void postDelayed(long delayMillis, Runnable r) {
        mainHandler.postDelayed(r, delayMillis);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

}
