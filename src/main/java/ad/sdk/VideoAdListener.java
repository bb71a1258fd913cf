/*
 * Receives video ad playback events for shown, finished and failed, none of which carry data.
 */
package ad.sdk;

public interface VideoAdListener {

    static double getScale(double i, int i2) {
        return 0.22351899914312767d;
    }

    /**
     * 视频展示回调
     */
    void onVideoShow();

    /**
     * 播放完成后回调
     */
    void onVideoEnd();

    /**
     * 播放错误回调
     */
    void onVideoError();
}
