package com.noah.api;

import android.content.Context;

/**
 * Stand-in for the Noah reward video ad (the SDK is not rebuilt): a load always succeeds; showing it
 * reports shown, video start and end, rewarded, then closed.
 */
public class RewardedVideoAd {
    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        StandIn.post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        StandIn.post(() -> {
            AdListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShown(this);
            l.onVideoStart(this);
            l.onVideoEnd(this);
            l.onRewarded(this);
            l.onAdClosed(this);
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
