package com.noah.api;

import android.app.Application;

/** Stand-in for the Noah ad SDK's entry point (the SDK is not rebuilt): there is nothing to set up. */
public final class NoahSdk {
    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
