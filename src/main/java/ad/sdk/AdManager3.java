package ad.sdk;

/**
 * 全屏视频广告（类型5）加载器
 */
public interface AdManager3 {

    /**
     * 加载并展示，清除已缓存的广告
     */
    void fetchAd(AdListener listener);

    /**
     * 加载并展示；useCache 为 true 时先用缓存中的广告
     */
    void requestAd(AdListener listener, boolean useCache);

    default void show(AdListener listener) {
        fetchAd(listener);
    }

    default void show(AdListener listener, boolean useCache) {
        requestAd(listener, useCache);
    }

    default void setListener(AdListener listener) {
        fetchAd(listener);
    }

    interface AdListener {

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String msg);

        void onSkippedVideo();

        /**
         * 广告关闭，收到展示的广告位ID
         */
        default void onAdClose(String adId) {
            onAdComplete(adId);
        }

        default void onAdComplete(String adId) {
            onSuccess(adId);
        }

        default void onSuccess(String adId) {
        }

        default void onAdEvent(String event) {
        }
    }
}
