package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's fallback splash source (network, slot id, app id, app key); the stand-in needs no fallback. */
public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
