package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's mediation manager of a fullscreen ad (see MediationBaseManager). */
public class MediationFullScreenManager extends MediationBaseManager {
}
