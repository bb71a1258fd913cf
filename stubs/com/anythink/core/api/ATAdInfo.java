package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for TopOn's description of a shown ad: the stand-in serves the placement itself, with no
 * network behind it (firm id 0, eCPM 0) and a new show id for each impression.
 */
public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }
}
