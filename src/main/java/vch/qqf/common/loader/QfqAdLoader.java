package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad loader the app hands to the framework: every kind of ad, by slot code. */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        default void onAdClicked() {
        }

        default void onAdError(int code, String message) {
        }
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T adInfo);
    }

    interface QfqSplashGoCallback {
        default void onAdShow(String adCode, String label) {
        }

        default void onClick() {
        }

        void onClose();

        default void onError() {
            onClose();
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        default void onAdError(int code, String message) {
        }
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        default void onAdShow() {
        }
    }

    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        /** The ad is closed or failed. */
        void onFinish();
    }

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int feedType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String content, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void cacheMixVideo(Activity activity, String lastKey, String targetKey);

    void cacheAd(Activity activity, int adSource, String adCode);

    boolean isAdCached(Activity activity, int adSource, String adCode);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);
}
