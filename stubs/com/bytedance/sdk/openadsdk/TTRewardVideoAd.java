package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Stand-in for the Pangle reward video ad: showing it reports show, video complete, reward verified
 * (the slot's reward name and amount), then close.
 */
public class TTRewardVideoAd {
    private static final int REWARD_TYPE_DEFAULT = 0;

    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // The stand-in never offers a second play.
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        int amount = adSlot != null ? adSlot.getRewardAmount() : 0;
        String name = adSlot != null ? adSlot.getRewardName() : null;
        StandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, amount, name, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", amount);
            extra.putString("reward_name", name);
            l.onRewardArrived(true, REWARD_TYPE_DEFAULT, extra);
            l.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
