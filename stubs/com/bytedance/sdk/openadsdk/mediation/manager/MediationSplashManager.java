package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's mediation manager of a splash ad (see MediationBaseManager). */
public class MediationSplashManager extends MediationBaseManager {
}
