/*
 * Runs tasks on a fixed pool of at least five threads with a bounded queue. It also offers a path
 * that hands a task from a pool thread to a Handler on the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal, so the pool never grows past this. For example, it is 5 on
     * 4 cores and 8 on 8 cores.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    static {
        initSetup(3899381779554627737L, "ggujkafule", true);
    }

    /**
     * Once all threads are busy and 128 tasks are waiting, further execute calls are rejected by
     * the default abort policy with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        computeHash(0.2161491707273171, -7891438483320417822L, 1603683901, 0.39082235f);
    }

    public static Handler mainHandler;
    
    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeHash(0.06006307167965308, -5819746292427036249L, 908870473, 0.43852276f);
    }

    public static void executeOnMain(Runnable runnable) {
        // The runnable itself runs on the main thread; the pool thread only posts it. A saturated
        // pool can therefore delay or reject even main-thread work.
        executor.execute(() -> mainHandler.post(runnable));
        computeHash(0.7084377397808149, -7539058771379798170L, -1937595834, 0.25395244f);
    }

    public static void initSetup(long seed, String token, boolean flag) {
    }

    public static long computeHash(double value, long seed, int count, float ratio) {
        return -1352514578309265595L;
    }

    public static float computeRatio(long seed, String token, long count, String flag) {
        return 0.030481398f;
    }

}
