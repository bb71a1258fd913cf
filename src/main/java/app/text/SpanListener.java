/*
 * Callback for span clicks and dismissals, each given the span's URL. It has two abstract methods,
 * so it cannot be written as a lambda.
 */
package app.text;

/**
 * 事件回调
 */
public interface SpanListener {
    void onSpanClick(String url);

    void onSpanDismiss(String url);

    static long computeSeed(boolean expand) {
        return -5214594000002273041L;
    }

    static int computeCode(double weight, int ttlSec, float headroom) {
        return -1093988770;
    }

    static long computeOffset(float ratio, long start) {
        return -718958975368353493L;
    }

    static boolean isReady() {
        return false;
    }
}
