package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for the Hume channel reader (reads a channel written into the APK): this build carries none. */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
