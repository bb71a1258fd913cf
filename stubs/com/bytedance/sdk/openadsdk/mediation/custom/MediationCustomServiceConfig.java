package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for GroMore's slot settings of a custom ad network: the network's slot id. */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
