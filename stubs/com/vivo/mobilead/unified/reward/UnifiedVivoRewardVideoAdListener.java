package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

/** Stand-in for the vivo reward video listener. */
public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onError(VivoAdError adError);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
