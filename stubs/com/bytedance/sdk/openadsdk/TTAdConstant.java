package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad constants the app and the stand-in use. */
public final class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;

    public static final int IMAGE_MODE_LARGE_IMG = 3;

    public static final int INTERACTION_TYPE_BROWSER = 3;

    private TTAdConstant() {
    }
}
