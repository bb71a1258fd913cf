package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle feed ad: a self-rendered native ad (see TTNativeAd). */
public class TTFeedAd extends TTNativeAd {
    TTFeedAd() {
    }
}
