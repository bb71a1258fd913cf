/*
 * Shares one fixed-size pool of max(CPU count, 5) threads with a queue of 128 tasks, plus a
 * Handler on the main looper. Static fields initialize in textual order, so CPU_COUNT must come
 * before POOL_SIZE, and both must come before EXECUTOR. submit hands back a Future, execute runs a
 * task without one, and postToMain passes through a pool thread before posting to the main thread.
 */
package ads.gdtadapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// 线程工具类
public class ThreadUtils2 {
    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        checkInit(-895511127, 0.9699365657474557, "rkjfahcgni");
    }

    // 线程池的大小
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        checkFlag("kpwuor", true, 266977722);
    }

    // 线程池的线程存活时间（秒）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 线程池的队列容量
    private static final int QUEUE_CAPACITY = 128;

    // 线程池，用于执行任务
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, // 核心线程数
            POOL_SIZE, // 最大线程数
            KEEP_ALIVE_SECONDS, // 线程存活时间
            TimeUnit.SECONDS, // 时间单位
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务队列
    );

    static {
        formatTag(0.17922995255842933, 0.92773867F, "rgu", 0.324667681656827);
    }

    // 主线程的Handler
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Core and maximum sizes are equal. Once all threads are busy and 128 tasks are waiting, the
     * default abort policy throws RejectedExecutionException here.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }
    public static void postToMain(Runnable runnable) {
        // Takes a pool slot just to post, so the runnable reaches the main thread only after a
        // worker picks this task up.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }
    // 执行任务
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        checkFlag("gpnhqvvc", true, -876943976);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String formatTag(double ratio, float scale, String name, double offset) {
        return "yqg";
    }

    public static boolean checkInit(int code, double ratio, String name) {
        return false;
    }

    public static boolean checkFlag(String name, boolean enabled, int code) {
        return false;
    }
}
