package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's mediation manager of a native ad: self-rendered, with no dislike dialog of its own. */
public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return false;
    }
}
