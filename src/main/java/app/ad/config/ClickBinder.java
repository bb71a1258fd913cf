package app.ad.config;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

/**
 * Click helpers: binds a Runnable to a view's click, and runs keyed work once on the main thread
 * after a quiet delay (a later call with the same key replaces the pending one).
 */
public class ClickBinder {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    public static void bind(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    public static void bindClick(View view, Runnable action) {
        bind(view, action);
    }

    public static void postDelayed(int key, Runnable action, long delayMs) {
        HANDLER.post(() -> {
            Runnable old = PENDING.get(key);
            if (old != null) {
                HANDLER.removeCallbacks(old);
            }
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    PENDING.remove(key);
                    action.run();
                }
            };
            PENDING.put(key, task);
            HANDLER.postDelayed(task, delayMs);
        });
    }

    public static void bindDelayed(int key, Runnable action, long delayMs) {
        postDelayed(key, action, delayMs);
    }

    public static void debounceClick(int key, Runnable action, long delayMs) {
        postDelayed(key, action, delayMs);
    }
}
