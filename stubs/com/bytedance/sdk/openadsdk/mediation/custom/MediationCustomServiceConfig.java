package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for GroMore's slot settings of a custom ad network (the network's slot id and bidding type). */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;
    private final int bidType;

    public MediationCustomServiceConfig(String adnNetworkSlotId, int bidType) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.bidType = bidType;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public int getBidType() {
        return bidType;
    }
}
