/*
 * Receives speed-test results. onResult carries ping success and round-trip statistics, onUpdate
 * carries the final average download speed (or 0, 0 on timeout), and onProgress carries each
 * sampled speed. In every speed callback the second argument is the first divided by 4.
 */
package net.dalvetix;

public interface PingListener {
    static double scaleFactor(long value) {
        return 0.513855642069869;
    }

    static double computeRatio(boolean flag, double value) {
        return 0.1187535988602274;
    }

    static boolean isValid(float weight, String label, long stamp, String tag) {
        return false;
    }

    static int getLevel(double ratio, long stamp) {
        return -794258806;
    }

    void onResult(boolean success, double minRtt, double avgRtt, double maxRtt, double deviation);

    void onUpdate(long speed, long quarterSpeed);

    void onProgress(long speed, long quarterSpeed);
}
