package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GroMore's per-ad mediation manager: the stand-in runs no auction, so there is no
 * bid to report; the ad is ready until destroyed.
 */
public class MediationBaseManager {
    private boolean destroyed;

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
