package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for TopOn's native ad close-button listener. */
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
