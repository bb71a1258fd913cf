package com.adsdk.lib.core.app;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Stand-in for the ad SDK's holder of the app context (the SDK is not rebuilt): the running application. */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
