package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StandIn;

/**
 * Stand-in for the vivo splash ad (the SDK is not rebuilt): a load always succeeds with a plain
 * placeholder view; once that view is on screen the ad reports show, then time over. It has no price.
 */
public class UnifiedVivoSplashAd {
    private final Activity activity;
    private UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                StandIn.post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                        listener.onAdTimeOver();
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdReady(view);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
