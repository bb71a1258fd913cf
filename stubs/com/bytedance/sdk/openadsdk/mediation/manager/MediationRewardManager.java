package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's mediation manager of a reward ad (see MediationBaseManager). */
public class MediationRewardManager extends MediationBaseManager {
}
