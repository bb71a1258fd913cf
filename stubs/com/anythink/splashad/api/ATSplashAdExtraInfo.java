package com.anythink.splashad.api;

/** Stand-in for TopOn's splash dismiss details: how the splash ended. */
public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
