package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for GroMore's init settings of a custom ad network: its name and app id. */
public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
