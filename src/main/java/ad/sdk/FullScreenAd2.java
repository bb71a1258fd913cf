package ad.sdk;

/**
 * A reward or full-screen video ad of one channel: loading it shows it and reports to the listener.
 */
public interface FullScreenAd2 {

    void setFullScreenListener(Listener listener);

    // Loads the ad and shows it once it is ready; skipCache asks for a fresh ad.
    void load(Listener listener, boolean skipCache);

    void loadAd(Listener listener);

    interface Listener {
        default void onAdShow(String id) {
        }

        default void onAdClose(String id) {
        }

        default void onError(int code, String msg) {
        }

        default void onAdError(int code, String msg) {
        }

        default void onShowFailed(int code, String msg) {
        }

        default void onRewardVerify() {
        }

        default void onSkippedVideo() {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdComplete(String id) {
        }

        default void onAdStatus(int type, String msg) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }
    }

    interface RewardVerifyCallback extends Listener {
        default void onVerifyError(int code, String msg) {
        }

        default void onVideoCached(String id) {
        }
    }
}
