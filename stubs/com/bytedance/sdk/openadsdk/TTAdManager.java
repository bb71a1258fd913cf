package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle / GroMore ad manager: makes ad loaders and names the stand-in's version. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
