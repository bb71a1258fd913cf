package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for the Pangle splash ad: a placeholder view; once that view is on screen the ad reports
 * show, then close (countdown over).
 */
public class CSJSplashAd {
    private static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final View splashView;
    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        splashView = StandIn.placeholder(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        StandIn.onFirstAttach(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                StandIn.post(() -> listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER));
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
