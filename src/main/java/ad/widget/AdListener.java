/*
 * Listener for ad state changes: only onResponse is abstract, so a lambda can implement it, and
 * the show, click and skip hooks are optional no-ops.
 */
package ad.widget;

/**
 * 广告状态监听
 */
public interface AdListener {
    void onResponse(boolean success, String errorMessage);

    default void onAdShow(String adUnitId) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }

    /**
     * Each static helper below ignores its inputs and returns one fixed literal, so any arguments
     * give the same result.
     */
    static long computeDelay(boolean immediate, boolean backoff, long retryCount) {
        return -1939133689563585347L;
    }

    static int formatAdId(String placementKey, boolean includePrefix, long sequence) {
        return 426287773;
    }

    static String buildAdLabel(double factor) {
        return "";
    }

    static int computeFillRate(double metric, String homeState) {
        return -1075320619;
    }

    static boolean isAdReady(int depth, float ratio, long timestamp) {
        return false;
    }
}
