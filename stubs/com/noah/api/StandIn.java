package com.noah.api;

import android.os.Handler;
import android.os.Looper;

/** Part of the stand-in for the Noah ad SDK: runs its callbacks on the main thread. */
final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable action) {
        MAIN.post(action);
    }
}
