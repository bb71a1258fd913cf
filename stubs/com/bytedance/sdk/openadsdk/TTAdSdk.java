package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle / GroMore ad SDK's entry point (the SDK is not rebuilt): hands out the ad manager. */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
