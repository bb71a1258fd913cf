package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> KEY_TIMES = new HashMap<>();
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    /** Runs the action on click, ignoring clicks that come within {@link #CLICK_INTERVAL} of the last one. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action unless it ran for the same key less than {@code intervalMs} ago. */
    public static synchronized void throttle(String key, Runnable action, long intervalMs) {
        if (pass(KEY_TIMES, key == null ? "" : key, intervalMs)) {
            action.run();
        }
    }

    public static synchronized void throttle(View view, Runnable action, long intervalMs) {
        if (view == null || pass(VIEW_TIMES, view, intervalMs)) {
            action.run();
        }
    }

    private static <K> boolean pass(Map<K, Long> times, K key, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
