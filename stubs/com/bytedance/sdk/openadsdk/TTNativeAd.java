package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle self-rendered native ad: no creative (no title, text or images); the app's
 * own views are the ad. Once registered, the ad reports show when the container is on screen and
 * click when a registered view is tapped.
 */
public class TTNativeAd {
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private boolean destroyed;

    TTNativeAd() {
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        bindClicks(clickViews, view -> listener.onAdClicked(view, this));
        bindClicks(creativeViews, view -> listener.onAdCreativeClick(view, this));
        StandIn.onFirstAttach(container, () -> {
            if (!destroyed) {
                listener.onAdShow(this);
            }
        });
    }

    private static void bindClicks(List<View> views, View.OnClickListener onClick) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(onClick);
            }
        }
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
