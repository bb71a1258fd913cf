package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;

/** Part of the stand-in for the vivo ad SDK: runs its callbacks on the main thread. */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable action) {
        MAIN.post(action);
    }
}
