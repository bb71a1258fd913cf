package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's view binder type of a self-rendered native ad. */
public interface IMediationViewBinder {
}
