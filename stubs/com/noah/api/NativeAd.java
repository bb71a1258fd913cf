package com.noah.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Noah native ad (the SDK is not rebuilt): a load always succeeds with one image ad
 * that has no creative; its view is a plain placeholder. Once registered (or its view is on screen)
 * it reports shown, and clicked when tapped.
 */
public class NativeAd {
    /** The create type of a plain image ad. */
    private static final int CREATE_TYPE_IMAGE = 2;

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private View view;

    private NativeAd() {
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        StandIn.post(() -> {
            NativeAd ad = new NativeAd();
            listener.onAdLoaded(ad);
            listener.onAdLoaded(Collections.singletonList(ad));
        });
    }

    public double getPrice() {
        return 0;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        // The stand-in's ads have no video.
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        // Not an app ad: there are no download details.
        StandIn.post(() -> callback.onDownloadApkInfo(null));
    }

    public View getView(Activity activity) {
        if (view == null) {
            view = new View(activity);
            view.setBackgroundColor(Color.LTGRAY);
            registerViewForInteraction(view, view);
        }
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View clickView : clickViews) {
            if (clickView != null) {
                clickView.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked();
                    }
                });
            }
        }
        StandIn.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public void destroy() {
        interactionListener = null;
        view = null;
    }

    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo downloadApkInfo);
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError adError);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int type, Object args);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** The ad's creative: the stand-in's has no text or images. */
    public static class NativeAssets {
        public String getTitle() {
            return "";
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
