package vch.qqf.common.ad.listen;

/** The answers of the framework's ad loader. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        default void onVideoShow(String adCode) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCode);

        default void onAdShow(String adTitle) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
