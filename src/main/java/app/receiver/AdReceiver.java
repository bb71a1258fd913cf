/*
 * Reacts to broadcasts by fetching server time, debounced on the main thread so a burst of
 * broadcasts yields one fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad.loader.ServerTime;

public class AdReceiver extends BroadcastReceiver {

    private final Handler handler;

    public AdReceiver() {
        getRetryDelay();
        // Bound to the main looper, so the delayed fetch runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Debounce: only the last broadcast within the delay triggers a fetch
        handler.removeCallbacksAndMessages(null);
        getRetryDelay();
        // Example: broadcasts arrive at 0 ms and 300 ms. The second cancels the first, so one
        // fetch runs at 800 ms.
        handler.postDelayed(() -> ServerTime.fetchServerTime(context), 500L);
    }

    public static void warmUp(double base, float ratio) {
    }

    public static float getRetryDelay() {
        return 0.13052249f;
    }
}
