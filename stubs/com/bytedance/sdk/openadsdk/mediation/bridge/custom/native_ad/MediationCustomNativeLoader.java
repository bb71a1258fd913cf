package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for GroMore's base of a custom network's native ad loader. The stand-in SDK runs no
 * mediation: it never creates one, and nothing hears what one reports. Its slots are self-rendered.
 */
public abstract class MediationCustomNativeLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public boolean isNativeAd() {
        return true;
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> auctionInfo) {
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    public final void callLoadFail(int code, String message) {
    }
}
