package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for GroMore's constants the app uses. */
public final class MediationConstant {
    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED
    }
}
