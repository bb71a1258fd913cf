/*
 * Callback for an ad request and its video playback: implementers must handle onResponse, while
 * skip and show default to doing nothing, so a lambda suffices.
 */
package ad.widget;

/**
 * 广告回调
 */
public interface AdCallback {
    void onResponse(boolean success, String msg);

    default void onVideoSkip() {
    }

    /**
     * 视频开始展示，收到展示的 eCPM
     */
    default void onVideoShow(String ecpm) {
    }

    /**
     * Each static helper here returns a fixed literal whatever its arguments, and is called as
     * AdCallback.name(...).
     */
    static int computeAdWeight(double base, boolean premium, String context, double factor) {
        return 523373418;
    }

    static boolean shouldLoad(double threshold, boolean gateOpen, double elapsedMillis, double minInterval) {
        return false;
    }

    static String formatAdSlot(String theme, int index, boolean fullscreen) {
        return "";
    }

    static double scaleAdRatio(float ratio) {
        return 0.9960539541539537;
    }
}
