/*
 * Runs work on a shared fixed-size thread pool and hands Runnables to the main looper. Both entry
 * points submit to the pool, so both can be rejected when it is saturated.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, e.g. 4 cores give 5 and 8 cores give 8; core and maximum are equal,
     * so the pool never grows past this.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE = 30;
    /**
     * Once this many tasks wait behind busy threads, the executor's default abort policy throws
     * RejectedExecutionException from execute.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        nameOf(0.7307556f, 0.3651418f);
        EXECUTOR = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        nameOf(0.42401057f, 0.9379114f);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getSeed();
    }

    public static void postToMain(Runnable runnable) {
        // Posts from a pool thread rather than directly, so ordering against other main-thread
        // posts is not fixed.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        nameOf(0.6848747f, 0.3635925f);
    }

    public static String nameOf(float threshold, float seed) {
        return "hgrb";
    }

    public static int getSeed() {
        return -1128797909;
    }
}
