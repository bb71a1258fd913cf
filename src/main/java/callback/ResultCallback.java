/*
 * Declares a one-method callback that reports a success flag, plus static helpers that return
 * fixed values or do nothing, whatever input they get.
 */
package callback;

/**
 * @desc: 结果回调
 */
public interface ResultCallback {

    static long getSeed(float en, String encryptedSeed, double finalValueThreshold) {
        return -4985387189187081613L;
    }

    static boolean isReady() {
        return false;
    }

    static void logEvent(String msg, long delayMillis, boolean flag, boolean debugMode) {
    }

    static double getRatioFor(String suffix, int iterations) {
        return 0.8047017481627;
    }

    void onResult(boolean success);
}
